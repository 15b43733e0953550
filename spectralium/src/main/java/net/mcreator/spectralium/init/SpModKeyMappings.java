/*
 * Declares five key bindings, each of which triggers an ability or menu action on the rising edge
 * of a key press, and registers them with the game. Each binding is an anonymous KeyMapping
 * subclass whose m_7249_ override remembers the previous isDown value. On a false-to-true change
 * it sends a message through SpMod.PACKET_HANDLER and also runs that message's pressAction
 * locally. registerKeyMappings adds all five to the game's key list. The nested KeyEventListener
 * calls m_90859_ on each binding on every client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.AntiMatterArmorAbilityMessage;
import net.mcreator.spectralium.network.AskarAbilityMessage;
import net.mcreator.spectralium.network.OblivionArmorAbilityMessage;
import net.mcreator.spectralium.network.SkillsMenuMessage;
import net.mcreator.spectralium.network.SpacialAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpModKeyMappings {
	// Each binding holds its own isDownOld, so one key's edge detection never affects another. X
	// is only the default key; the translation key names the binding in the controls screen under
	// the gameplay category.
	public static final KeyMapping SPACIAL_ABILITY = new KeyMapping("key.sp.spacial_ability", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super receives the value first, as it would without this override. Example: if
			// isDown arrives as false, true, true, false, true, the action fires on the second and
			// fifth calls only, because a repeated true matches isDownOld and a false never fires.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction also runs here on the client
				// with Minecraft.m_91087_().f_91074_ and the same two zeros, so one press reaches
				// both sides.
				SpMod.PACKET_HANDLER.sendToServer(new SpacialAbilityMessage(0, 0));
				SpacialAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is stored after the check, whether or not the action fired, so the next call
			// compares against this value.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ASKAR_ABILITY = new KeyMapping("key.sp.askar_ability", GLFW.GLFW_KEY_Y, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SpMod.PACKET_HANDLER.sendToServer(new AskarAbilityMessage(0, 0));
				AskarAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ANTI_MATTER_ARMOR_ABILITY = new KeyMapping("key.sp.anti_matter_armor_ability", GLFW.GLFW_KEY_N, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SpMod.PACKET_HANDLER.sendToServer(new AntiMatterArmorAbilityMessage(0, 0));
				AntiMatterArmorAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OBLIVION_ARMOR_ABILITY = new KeyMapping("key.sp.oblivion_armor_ability", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SpMod.PACKET_HANDLER.sendToServer(new OblivionArmorAbilityMessage(0, 0));
				OblivionArmorAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Nothing else opens the skills menu, which the HUD's sp and every skills page lead back to.
	public static final KeyMapping SKILLS_MENU = new KeyMapping("key.sp.skills_menu", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SpMod.PACKET_HANDLER.sendToServer(new SkillsMenuMessage(0, 0));
				SkillsMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACIAL_ABILITY);
		event.register(ASKAR_ABILITY);
		event.register(ANTI_MATTER_ARMOR_ABILITY);
		event.register(OBLIVION_ARMOR_ABILITY);
		event.register(SKILLS_MENU);
	}

	// Unlike the outer class, this nested listener names no bus, so it is on the Forge bus, where
	// ClientTickEvent is posted.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs on every client tick, but the calls are made only while f_91080_ of
		 * Minecraft.m_91087_() is null.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The handler does not look at event.phase, so this block runs for both the START and
			// END events of each tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SpModKeyMappings.SPACIAL_ABILITY.m_90859_();
				SpModKeyMappings.ASKAR_ABILITY.m_90859_();
				SpModKeyMappings.ANTI_MATTER_ARMOR_ABILITY.m_90859_();
				SpModKeyMappings.OBLIVION_ARMOR_ABILITY.m_90859_();
				SpModKeyMappings.SKILLS_MENU.m_90859_();
			}
		}
	}
}
