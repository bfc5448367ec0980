/* Stand-in for the game (Minecraft 1.20.1), not its code: only the effects that the mod uses. */
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each is a bare record naming its field; the game's MobEffects registers every effect.
	 */
	public static final MobEffect f_19595_ = new MobEffect("f_19595_");
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
	public static final MobEffect f_19597_ = new MobEffect("f_19597_");
	public static final MobEffect f_19598_ = new MobEffect("f_19598_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19607_ = new MobEffect("f_19607_");
	public static final MobEffect f_19608_ = new MobEffect("f_19608_");
	public static final MobEffect f_19609_ = new MobEffect("f_19609_");
	public static final MobEffect f_19610_ = new MobEffect("f_19610_");
	public static final MobEffect f_19617_ = new MobEffect("f_19617_");
}
