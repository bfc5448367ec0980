/* Stand-in for Forge 47, not its code: marks a member for one side only; nothing strips it here. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
