// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.client.particle;

/**
 * The sprites of one particle type; the stand-in game draws none, so a set names only its type.
 */
public interface SpriteSet {
}
