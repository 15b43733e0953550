// Stand-in for Forge, which cannot be had here: only what the mod calls, done plainly.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Returns true when the event was canceled.
	 */
	boolean post(Event event);
}
