/* Stand-in for Forge 47, not its code. */
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * An entry of a DeferredRegister: its id, the supplier that makes it, and the object once made.
 */
public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * The registered object; throws before its registry has fired.
	 */
	public T get() {
		// Forge throws NullPointerException instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
