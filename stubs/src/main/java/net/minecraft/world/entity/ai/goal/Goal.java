// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.entity.ai.goal;

/**
 * The stand-in game runs no path finding: a goal acts only where it says so.
 */
public abstract class Goal {
	public boolean canUse() {
		return false;
	}

	public void tick() {
	}
}
