// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean f_35936_;
	public boolean instabuild;

	public void copyFrom(Abilities other) {
		invulnerable = other.invulnerable;
		flying = other.flying;
		f_35936_ = other.f_35936_;
		instabuild = other.instabuild;
	}
}
