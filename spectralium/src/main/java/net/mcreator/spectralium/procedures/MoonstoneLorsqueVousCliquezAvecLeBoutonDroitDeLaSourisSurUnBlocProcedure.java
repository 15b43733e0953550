/*
 * Swaps the solar block at the given position for the moon block: the solar block is overwritten
 * at once with another block, and a task queued with a delay of 2 later sets the moon block there.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.init.SpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoonstoneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpModBlocks.SOLAR_BLOCK.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The task builds the position again from the captured coordinates and sets the moon
			// block without checking what stands there by then.
			SpMod.queueServerWork(2, () -> {
				world.m_7731_(new BlockPos(x, y, z), SpModBlocks.MOON_BLOCK.get().m_49966_(), 3);
			});
		}
	}
}
