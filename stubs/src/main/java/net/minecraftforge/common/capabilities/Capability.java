// Stand-in for Forge, which cannot be had here: only what the mod calls, done plainly.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
