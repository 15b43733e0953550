package net.mcreator.spectralium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Oblivion pickaxe "Lucky Pickaxe" passive: a mined block has a chance to drop 1, 2 or 3 extra
 * copies of itself, for 2x, 3x or 4x the loot.
 */
public class OblivionPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tooltip gives no chance, so a plain 25%. This runs before the block is removed, so it
		// can still be read at x y z.
		if (world instanceof Level _level && !_level.m_5776_() && Math.random() < 0.25) {
			int extra = 1 + (int) (Math.random() * 3);
			for (int _i = 0; _i < extra; _i++) {
				ItemStack _drop = new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_());
				// A block with no item of its own gives an empty stack, which is not worth an entity.
				if (_drop.isEmpty())
					return;
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, _drop);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
