/*
 * Defines a family of four armor pieces that share one anonymous ArmorMaterial built in the
 * abstract constructor. Each nested class fixes its EquipmentSlot, puts the item in the mod tab
 * and returns its texture path. Helmet and Boots also hook the per-tick armor callback to run a
 * procedure with the wearing player, while Chestplate and Leggings add no behavior.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.SpectraliumEvenementDeTickDesBottesProcedure;
import net.mcreator.spectralium.procedures.SpectraliumEvenementDeTickDuCasqueProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EraziumItem extends ArmorItem {
	public EraziumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's base from a four-entry table by slot.m_20749_() and scales it
				// by 400, so index 1 gives 15 × 400 = 6000; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index on an unscaled table, so index 2 gives 15.
				return new int[]{7, 11, 15, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 99;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched from its registry object each time this runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(SpModItems.ERAZIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "erazium";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EraziumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2, and the other three pieces share layer_1.
			return "sp:textures/models/armor/eraziumarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick every tick while the piece is worn, so this procedure runs
			// with the player on each of those ticks.
			SpectraliumEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EraziumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/eraziumarmor_layer_1.png";
		}
	}

	public static class Leggings extends EraziumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/eraziumarmor_layer_2.png";
		}
	}

	public static class Boots extends EraziumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/eraziumarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots run a different procedure from the helmet, on the same per-tick hook.
			SpectraliumEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
