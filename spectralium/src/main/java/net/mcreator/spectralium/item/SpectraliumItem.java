/*
 * Defines a second armour family with one subclass per slot over one anonymous ArmorMaterial, but
 * with its own tables, ingredient and sound and no tooltip text. Its item properties leave out
 * m_41486_(). Helmet and Boots pass the wearing player to their own tick procedures; the other two
 * pieces only fix their slot and texture.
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

public abstract class SpectraliumItem extends ArmorItem {
	public SpectraliumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the spacial material but multiplies by 240
				// instead of 600, so index 1 gives 15 * 240 = 3600. The index must stay within 0
				// to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 240;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed directly with no scaling, so index 2 gives 10.
				return new int[]{6, 8, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name on each call; with no namespace given, the key
				// falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.nether_wastes"));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched when this method runs, not at construction, so its registry
				// entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(SpModItems.SPECTRALIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "spectralium";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpectraliumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/obliviumarmortexture__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while a player wears the helmet; only the player is
			// passed on.
			SpectraliumEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpectraliumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/obliviumarmortexture__layer_1.png";
		}
	}

	public static class Leggings extends SpectraliumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture; the other three pieces use layer_1.
			return "sp:textures/models/armor/obliviumarmortexture__layer_2.png";
		}
	}

	public static class Boots extends SpectraliumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/obliviumarmortexture__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots call a different procedure from Helmet, with the same single argument.
			SpectraliumEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
