/* Stand-in for Forge 47, not its code: a class here, carrying only registration. */
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * The event bus of one mod.
 */
public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/**
	 * Fires registration: each listener runs once, in the order they were added.
	 */
	public void fireRegistration() {
		listeners.forEach(Runnable::run);
	}
}
