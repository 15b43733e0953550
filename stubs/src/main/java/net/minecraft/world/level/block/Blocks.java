// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR, 0);
	public static final Block f_50069_ = register("stone", Material.STONE, 1.5f);
	public static final Block f_50122_ = register("granite", Material.STONE, 1.5f);
	public static final Block f_50228_ = register("diorite", Material.STONE, 1.5f);
	public static final Block f_50334_ = register("andesite", Material.STONE, 1.5f);
	public static final Block f_50077_ = register("tnt", Material.EXPLOSIVE, 0);
	public static final Block f_50134_ = register("netherrack", Material.STONE, 0.4f);
	public static final Block f_50259_ = register("end_stone", Material.STONE, 3);

	private static Block register(String name, Material material, float strength) {
		// Only one strength is passed, while in the game stone and its three variants resist
		// blasts at 6 and end stone at 9.
		Block block = new Block(BlockBehaviour.Properties.of(material).strength(strength));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
