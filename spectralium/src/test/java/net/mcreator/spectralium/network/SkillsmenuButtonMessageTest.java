/*
 * Opens the skills menu with its key and checks buying skill points with levels, spending them on
 * the Powered and Ironflesh skills, and moving between the menu screens.
 */
package net.mcreator.spectralium.network;

import static net.mcreator.spectralium.Play.run;
import static net.mcreator.spectralium.Play.set;
import static net.mcreator.spectralium.Play.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;

class SkillsmenuButtonMessageTest {
	@Test
	void buyingSpTakesLevelsAndNeedsThem() {
		Main game = Main.start();
		assertTrue(run(game, "key key.sp.skills_menu").contains("screen SkillsmenuScreen opened"));
		// Button 0 buys 1 sp for 3 levels, so 23 levels become 20. Button 1 then buys 10 sp for
		// the remaining 20.
		run(game, "xp 23", "button 0");
		assertEquals(1, vars(game).sp);
		assertEquals(20, game.getPlayer().experienceLevel);
		run(game, "button 1");
		assertEquals(11, vars(game).sp);
		assertEquals(0, game.getPlayer().experienceLevel);
		// 19 levels fall short of the 20 that button 1 needs, and 2 fall short of the 3 for button
		// 0, so sp stays at 11 and 2 levels remain.
		run(game, "xp 19", "button 1", "xp 2", "button 0");
		assertEquals(11, vars(game).sp);
		assertEquals(2, game.getPlayer().experienceLevel);
		assertTrue(run(game, "render").contains("text \"11.0\" at 87,191"));
	}

	@Test
	void poweredAndIronfleshUnlockForTheirPrice() {
		Main game = Main.start();
		set(game, v -> v.sp = 19);
		assertTrue(run(game, "key key.sp.skills_menu", "button 2").contains("screen PoweredguiScreen opened"));
		// 19 sp less the 15 that strength III costs leave 4.
		run(game, "button 1");
		assertEquals(4, vars(game).sp);
		assertEquals(2, game.getPlayer().getEffect(MobEffects.DAMAGE_BOOST).getAmplifier(), "strength III");
		run(game, "button 0", "button 2");
		assertEquals(4, vars(game).sp, "not enough sp takes nothing");
		assertTrue(run(game, "button 3").contains("screen SkillsmenuScreen opened"));
		assertTrue(run(game, "button 3").contains("screen IronfleshguiScreen opened"));
		run(game, "button 0");
		assertEquals(4, vars(game).sp);
		assertFalse(game.getPlayer().hasEffect(MobEffects.HEALTH_BOOST));
		set(game, v -> v.sp = 10);
		// Ironflesh was refused at 4 sp but applies with 10.
		run(game, "button 0");
		assertEquals(28, game.getPlayer().getMaxHealth());
		assertTrue(run(game, "button 3", "button 4").contains("screen MoreskillsguiScreen opened"));
		assertTrue(run(game, "button 3").contains("screen SkillsmenuScreen opened"));
	}
}
