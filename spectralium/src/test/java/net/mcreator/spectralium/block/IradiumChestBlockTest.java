/*
 * Checks that the iradium chest keeps its contents when reopened through its menu and when its
 * saved data is loaded into a new block entity.
 */
package net.mcreator.spectralium.block;

import static net.mcreator.spectralium.Play.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spectralium.block.entity.IradiumChestBlockEntity;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class IradiumChestBlockTest {
	@Test
	void theChestKeepsItsItemsAcrossOpeningsAndSaving() {
		Main game = Main.start();
		// Slot 65 is the last of the 66 slots checked below, so the test covers the far end of the
		// handler.
		run(game, "place sp:iradium_chest 3 64 3", "click 3 64 3", "slot 65 minecraft:diamond 7", "close");
		assertTrue(run(game, "click 3 64 3", "render").contains("holds 7 minecraft:diamond"));
		BlockEntity chest = game.getPlayer().f_19853_.m_7702_(new BlockPos(3, 64, 3));
		// A fresh block entity at the same position and state, loaded from the chest's saved data,
		// must report the same slot count and the same stack in slot 65.
		IradiumChestBlockEntity loaded = new IradiumChestBlockEntity(chest.getBlockPos(), chest.getBlockState());
		loaded.load(chest.saveWithoutMetadata());
		loaded.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(inventory -> {
			assertEquals(66, inventory.getSlots());
			assertEquals(Items.DIAMOND, inventory.getStackInSlot(65).m_41720_());
			assertEquals(7, inventory.getStackInSlot(65).m_41613_());
		});
	}
}
