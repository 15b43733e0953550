// Stand-in for Forge, which cannot be had here: only what the mod calls, done plainly.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
