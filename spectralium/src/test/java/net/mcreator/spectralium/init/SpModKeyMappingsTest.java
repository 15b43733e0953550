/*
 * Drives a fresh game through key presses for the four armour-set abilities and checks each effect
 * against what is worn and against elapsed ticks. Each check starts from its own Main.start()
 * game, so no state carries over between sets.
 */
package net.mcreator.spectralium.init;

import static net.mcreator.spectralium.Play.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;

class SpModKeyMappingsTest {
	/**
	 * Equips the helmet, chestplate, leggings and boots of the named set, in that order, so
	 * callers get a full set without repeating the four wear commands.
	 */
	private static Main wearing(String set) {
		Main game = Main.start();
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			game.run("wear sp:" + set + "_" + piece);
		return game;
	}

	@Test
	void theSpacialKeyNeedsTheFullSetAndWaitsForItsCooldown() {
		Main game = Main.start();
		// With only the helmet on, the key press must add no f_19598_ effect.
		run(game, "wear sp:spacial_helmet", "key key.sp.spacial_ability");
		assertFalse(game.getPlayer().hasEffect(MobEffects.f_19598_));
		game = wearing("spacial");
		run(game, "key key.sp.spacial_ability");
		assertEquals(9, game.getPlayer().getEffect(MobEffects.f_19598_).getAmplifier());
		// After 200 ticks the effect from the first press is gone, but 1200 of the 1400 cooldown
		// ticks are still left. Once 1200 more ticks pass, the press works again.
		run(game, "tick 200");
		assertFalse(game.getPlayer().hasEffect(MobEffects.f_19598_));
		run(game, "key key.sp.spacial_ability");
		assertFalse(game.getPlayer().hasEffect(MobEffects.f_19598_), "the cooldown runs 1400 ticks");
		run(game, "tick 1200", "key key.sp.spacial_ability");
		assertTrue(game.getPlayer().hasEffect(MobEffects.f_19598_));
	}

	@Test
	void theOtherAbilityKeysActWithTheirSets() {
		Main game = wearing("askar");
		run(game, "key key.sp.askar_ability");
		assertEquals(9, game.getPlayer().getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		game = wearing("anti_matter");
		run(game, "key key.sp.anti_matter_armor_ability");
		assertEquals(255, game.getPlayer().getEffect(MobEffects.f_19606_).getAmplifier());
		assertEquals("explosion at 0.5 64.0 0.5 power 5.0 NONE", game.getPlayer().f_19853_.explosions.get(0).toString());
		game = wearing("oblivion");
		run(game, "key key.sp.oblivion_armor_ability");
		assertTrue(game.getPlayer().m_150110_().f_35936_);
		assertTrue(game.getPlayer().m_6844_(net.minecraft.world.entity.EquipmentSlot.HEAD).m_41784_().m_128471_("oblivionability"));
	}

	@Test
	void aHelmetTakenOffDuringTheCooldownIsFreedWhenItEnds() {
		// Each row holds the set, its key name suffix, the boolean tag checked on the helmet, and
		// the cooldown length in ticks.
		String[][] sets = {{"spacial", "spacial_ability", "ability", "1400"}, {"askar", "askar_ability", "askarability", "1200"},
				{"anti_matter", "anti_matter_armor_ability", "antimatterability", "1200"}, {"oblivion", "oblivion_armor_ability", "oblivionability", "1200"}};
		for (String[] set : sets) {
			Main game = wearing(set[0]);
			run(game, "key key.sp." + set[1], "wear sp:spectralium_helmet", "tick " + set[3], "wear sp:" + set[0] + "_helmet");
			assertFalse(game.getPlayer().m_6844_(net.minecraft.world.entity.EquipmentSlot.HEAD).m_41784_().m_128471_(set[2]), set[0]);
		}
	}
}
