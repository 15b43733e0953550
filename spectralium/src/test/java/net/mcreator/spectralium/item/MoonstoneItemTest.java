/*
 * Uses the moonstone on a solar block and on marble, then lets two ticks pass. The solar block
 * must become a moon block, while the marble, the control case, stays unchanged.
 */
package net.mcreator.spectralium.item;

import static net.mcreator.spectralium.Play.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.spectralium.init.SpModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;

class MoonstoneItemTest {
	@Test
	void itTurnsASolarBlockIntoAMoonBlock() {
		Main game = Main.start();
		run(game, "place sp:solar_block 6 64 6", "place sp:marble 7 64 6", "give sp:moonstone", "useon 6 64 6", "useon 7 64 6", "tick 2");
		assertEquals(SpModBlocks.MOON_BLOCK.get(), game.getPlayer().f_19853_.m_8055_(new BlockPos(6, 64, 6)).m_60734_());
		assertEquals(SpModBlocks.MARBLE.get(), game.getPlayer().f_19853_.m_8055_(new BlockPos(7, 64, 6)).m_60734_());
	}
}
