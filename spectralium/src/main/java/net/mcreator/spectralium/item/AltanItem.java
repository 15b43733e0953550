/*
 * Defines one armor family whose four pieces share a single anonymous material built in the
 * abstract base constructor. Each nested class only fixes its equipment slot, places itself in
 * SpModTabs.TAB_SPECTRALMOD and returns a fixed texture path. Per-slot numbers come from two
 * four-entry arrays indexed by slot.m_20749_(). The remaining material methods return fixed values
 * or registry lookups.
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

public abstract class AltanItem extends ArmorItem {
	public AltanItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			final int[] durabilityMap = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's array entry by 100, so an index of 2 reads 16 and yields 1600.
				// The array has four entries, so the index has to fall between 0 and 3.
				return this.durabilityMap[slot.m_20749_()] * 100;
			}

			final int[] damageMap = new int[]{4, 7, 9, 4};

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the durability lookup, the entry is returned unscaled: index 2 yields 9.
				return this.damageMap[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new ItemStack of the item held in SpModItems.ALTAN_GEM is built on every call.
				return Ingredient.m_43927_(new ItemStack(SpModItems.ALTAN_GEM.get()));
			}

			public String m_6082_() {
				// Texture paths are not derived from this name; each piece returns its own fixed
				// path from getArmorTexture.
				return "altan";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends AltanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/altanarmor_layer_1.png";
		}
	}

	public static class Chestplate extends AltanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/altanarmor_layer_1.png";
		}
	}

	public static class Leggings extends AltanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at the layer_2 file; the helmet, chestplate
			// and boots share layer_1.
			return "sp:textures/models/armor/altanarmor_layer_2.png";
		}
	}

	public static class Boots extends AltanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/altanarmor_layer_1.png";
		}
	}
}
