// Stand-in for Forge, which cannot be had here: only what the mod calls, done plainly.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
