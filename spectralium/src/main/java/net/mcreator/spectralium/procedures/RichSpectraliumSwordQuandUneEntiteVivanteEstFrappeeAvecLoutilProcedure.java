package net.mcreator.spectralium.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Rich spectralium sword "I'm rich !" passive: a hit has a chance to drop an ore's loot where the
 * enemy stands.
 */
public class RichSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tooltip gives no chance, so a plain 10%, and one item picked at random from what the
		// vanilla ores drop.
		if (world instanceof Level _level && !_level.m_5776_() && Math.random() < 0.1) {
			Item[] ores = {Items.COAL, Items.IRON_INGOT, Items.GOLD_INGOT, Items.f_42451_, Items.LAPIS_LAZULI, Items.DIAMOND, Items.EMERALD};
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ores[(int) (Math.random() * ores.length)]));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
