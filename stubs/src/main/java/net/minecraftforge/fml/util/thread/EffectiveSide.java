// Stand-in for Forge, which cannot be had here: only what the mod calls, done plainly.
package net.minecraftforge.fml.util.thread;

import java.util.function.Supplier;

import net.minecraftforge.fml.LogicalSide;

/**
 * Forge tells the side by the running thread. The stand-in game runs both sides on one thread, so
 * it says here which side is running.
 */
public class EffectiveSide {
	private static LogicalSide current = LogicalSide.CLIENT;

	public static LogicalSide get() {
		return current;
	}

	public static <T> T on(LogicalSide side, Supplier<T> work) {
		LogicalSide before = current;
		current = side;
		try {
			return work.get();
		} finally {
			current = before;
		}
	}

	public static void run(LogicalSide side, Runnable work) {
		on(side, () -> {
			work.run();
			return null;
		});
	}
}
