/*
 * Builds armor items on an anonymous ArmorMaterial, created once per constructor call, whose
 * answers are all constants. Its per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(). The abstract base only supplies this material, while Helmet fixes the slot and
 * gives a constant texture path.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The solar armor material. Only its helmet is registered.
 */
public abstract class SolarItem extends ArmorItem {
	public SolarItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3, or the array access throws. Index 0 gives 13 * 40 =
				// 520 and index 3 gives 11 * 40 = 440. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above but without the multiplier, so index 2
				// gives 7.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// SOLAR_GEM is read when this is called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(SpModItems.SOLAR_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "solar";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SolarItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever stack, entity, slot or type is passed in.
			return "sp:textures/models/armor/solararmor_layer_1.png";
		}
	}
}
