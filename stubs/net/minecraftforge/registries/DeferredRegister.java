/* Stand-in for Forge 47, not its code. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Keeps entries for one namespace and creates them in its registry when registration fires on
 * the mod event bus it is attached to.
 */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Keeps the supplier under "namespace:name"; it runs only when registration fires.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// A repeated name, or a call after firing, is accepted here; Forge throws.
		RegistryObject<T> entry = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> {
			for (RegistryObject<T> entry : entries) {
				entry.value = entry.supplier.get();
				registry.register(entry.id, entry.value);
			}
		});
	}
}
