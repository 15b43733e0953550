/*
 * Defines a four-piece armor family built like the Altan set but on a stronger shared anonymous
 * material, and wires each piece to game hooks. Every piece adds the same nine tooltip lines and
 * returns a fixed texture path. On each armor tick, each piece hands the wearing player to its own
 * slot-specific procedure (helmet, body, leggings or boots). Nothing in these classes inspects the
 * other equipment slots, so any effect tied to wearing the full set has to come from those
 * procedures.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.AntiMatterBodyTickEventProcedure;
import net.mcreator.spectralium.procedures.AntiMatterBootsTickEventProcedure;
import net.mcreator.spectralium.procedures.AntiMatterHelmetTickEventProcedure;
import net.mcreator.spectralium.procedures.AntiMatterLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AntiMatterItem extends ArmorItem {
	public AntiMatterItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			final int[] durabilityMap = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the Altan material but scales it by 1000, so
				// index 2 gives 16000 and index 3 gives 11000.
				return this.durabilityMap[slot.m_20749_()] * 1000;
			}

			final int[] damageMap = new int[]{10, 13, 17, 10};

			public int m_7365_(EquipmentSlot slot) {
				// Returned as is, so the largest slot value is 17, at index 2.
				return this.damageMap[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repair uses the ANTI_MATTER_INGOT_PROTECTED entry, not the ANTI_MATTER_INGOT
				// entry that the anti-matter swords use for their tiers.
				return Ingredient.m_43927_(new ItemStack(SpModItems.ANTI_MATTER_INGOT_PROTECTED.get()));
			}

			public String m_6082_() {
				// This is only a label: textures come from the fixed paths in each piece's
				// getArmorTexture, which use the deatharmor__ prefix instead.
				return "anti_matter";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0.075f;
			}
		}, equipmentSlot, properties);
	}

	/**
	 * Each nested piece is a concrete subclass that differs from the others only in its slot, its
	 * texture file and which tick procedure it calls.
	 */
	public static class Helmet extends AntiMatterItem {
		public Helmet() {
			// Every piece passes the same property chain, differing only in the slot.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines come first, then the nine fixed lines. All four pieces add
			// identical text, so a change to the ability description has to be repeated in each of
			// the four overrides.
			super.m_7373_(itemstack, world, list, flag);
			// The § pairs inside the strings are inline formatting codes, so the visible text
			// starts after each pair.
			list.add(Component.m_237113_("§aAbilities:"));
			list.add(Component.m_237113_("§cDestruction §8(Active)"));
			list.add(Component.m_237113_("§7Explode at your place without block destroying."));
			list.add(Component.m_237113_("§5Antimatter-Immortal §8(Active)"));
			list.add(Component.m_237113_("§7Become Immortal for 3 seconds."));
			list.add(Component.m_237113_("§3Cooldown: §b60s"));
			list.add(Component.m_237113_("§0Anti-Heal §8(Passive)"));
			list.add(Component.m_237113_("§7When you're hitted the enemy get damages."));
			list.add(Component.m_237113_("§1You need the full armor to use them"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/deatharmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick for the wearing player. The stack and level are not passed
			// on, so the procedure works only from the player.
			AntiMatterHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AntiMatterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§aAbilities:"));
			list.add(Component.m_237113_("§cDestruction §8(Active)"));
			list.add(Component.m_237113_("§7Explode at your place without block destroying."));
			list.add(Component.m_237113_("§5Antimatter-Immortal §8(Active)"));
			list.add(Component.m_237113_("§7Become Immortal for 3 seconds."));
			list.add(Component.m_237113_("§3Cooldown: §b60s"));
			list.add(Component.m_237113_("§0Anti-Heal §8(Passive)"));
			list.add(Component.m_237113_("§7When you're hitted the enemy get damages."));
			list.add(Component.m_237113_("§1You need the full armor to use them"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/deatharmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate ticks go to the body procedure.
			AntiMatterBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AntiMatterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§aAbilities:"));
			list.add(Component.m_237113_("§cDestruction §8(Active)"));
			list.add(Component.m_237113_("§7Explode at your place without block destroying."));
			list.add(Component.m_237113_("§5Antimatter-Immortal §8(Active)"));
			list.add(Component.m_237113_("§7Become Immortal for 3 seconds."));
			list.add(Component.m_237113_("§3Cooldown: §b60s"));
			list.add(Component.m_237113_("§0Anti-Heal §8(Passive)"));
			list.add(Component.m_237113_("§7When you're hitted the enemy get damages."));
			list.add(Component.m_237113_("§1You need the full armor to use them"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file.
			return "sp:textures/models/armor/deatharmor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AntiMatterLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AntiMatterItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§aAbilities:"));
			list.add(Component.m_237113_("§cDestruction §8(Active)"));
			list.add(Component.m_237113_("§7Explode at your place without block destroying."));
			list.add(Component.m_237113_("§5Antimatter-Immortal §8(Active)"));
			list.add(Component.m_237113_("§7Become Immortal for 3 seconds."));
			list.add(Component.m_237113_("§3Cooldown: §b60s"));
			list.add(Component.m_237113_("§0Anti-Heal §8(Passive)"));
			list.add(Component.m_237113_("§7When you're hitted the enemy get damages."));
			list.add(Component.m_237113_("§1You need the full armor to use them"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/deatharmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AntiMatterBootsTickEventProcedure.execute(entity);
		}
	}
}
