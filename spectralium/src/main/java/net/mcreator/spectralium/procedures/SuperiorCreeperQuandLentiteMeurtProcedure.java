/*
 * Blows up the given position with a block-breaking explosion of strength 8, then queues work with
 * delay 120 that drops 8 spectralium ingots, one block item and 16 uronite shards at the same
 * spot.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SuperiorCreeperQuandLentiteMeurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.BREAK);
		}
		// The lambda captures the world and coordinates and checks the level again, because the
		// work runs later.
		SpMod.queueServerWork(120, () -> {
			{
				// Each loop pass spawns its own one-item entity, so 8 passes give 8 ingots; the
				// pickup delay of 10 stops them being collected at once.
				for (int _j = 0; _j < 8; _j++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpModItems.SPECTRALIUM_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50077_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				for (int _j = 0; _j < 16; _j++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpModItems.URONITE_SHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		});
	}
}
