// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/**
 * Templates are scene files (data/<namespace>/structures/<path>.nbt) that the project does not
 * ship and the stand-in game cannot read, so every lookup finds nothing.
 */
public class StructureTemplateManager {
	public Optional<StructureTemplate> get(ResourceLocation id) {
		return Optional.empty();
	}
}
