// Stand-in for Forge, which cannot be had here: only what the mod calls, done plainly.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
