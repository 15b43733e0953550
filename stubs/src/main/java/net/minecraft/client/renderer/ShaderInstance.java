// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public ShaderInstance(String name) {
	}
}
