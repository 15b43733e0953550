/*
 * Reads the creative tab listing and the give output of sample items to check the tab's setup and
 * the values that tools, armor and food carry.
 */
package net.mcreator.spectralium.init;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class SpModItemsTest {
	@Test
	void theTabListsTheModsItems() {
		String tab = Main.start().run("tab");
		assertTrue(tab.startsWith("tab tabspectralmod: icon sp:spectralium_ore, search bar true, background item_search.png, 274 items"), tab);
		// Each listed item is indented two spaces and ends in a newline, so these checks match
		// only the whole id.
		assertTrue(tab.contains("  sp:universal_pickaxe_15maxinstant\n") && tab.contains("  sp:the_beast_spawn_egg\n"), tab);
	}

	@Test
	void toolsAndArmorCarryTheirValues() {
		Main game = Main.start();
		String sword = game.run("give sp:askar_sword");
		// The tier and the item are checked separately: the tier's attack bonus is 16.0, while the
		// sword reports attack damage 19.0.
		assertTrue(sword.contains("tier: uses 20000, speed 0.0, attack bonus 16.0, level 0, enchantment 99, repair [sp:askar_ingot]"), sword);
		assertTrue(sword.contains("attack damage 19.0, attack speed -2.4") && sword.contains("| §eUltrabsorption"), sword);
		String pickaxe = game.run("give sp:altan_pickaxe");
		assertTrue(pickaxe.contains("PickaxeItem") && pickaxe.contains("repair [sp:altan_gem]"), pickaxe);
		String helmet = game.run("give sp:solar_helmet");
		assertTrue(helmet.contains("armor HEAD: material solar") && helmet.contains("repair [sp:solar_gem]"), helmet);
		assertTrue(game.run("give sp:cooked_derpesh").contains("food 8/0.8"));
	}
}
