/*
 * Defines a family of armour pieces that share one anonymously built ArmorMaterial, with a
 * concrete nested subclass for each equipment slot. Each subclass fixes its slot, adds m_41486_()
 * to its properties, gives a fixed texture path and adds the same ability text to the tooltip.
 * Only Helmet and Boots override onArmorTick, and each passes the wearing player to its own
 * procedure on every armour tick. Chestplate and Leggings have no per-tick behaviour.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.SpacialEvenementDeTickDesBottesProcedure;
import net.mcreator.spectralium.procedures.SpacialEvenementDeTickDuCasqueProcedure;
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

/**
 * The class is abstract, so it is instantiated through subclasses such as the four below. The slot
 * passed in selects which entries of the material's per-slot tables apply.
 */
public abstract class SpacialItem extends ArmorItem {
	public SpacialItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 600; an index of
				// 2 gives 16 * 600 = 9600. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 600;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing but no scaling, so index 2 gives 17.
				return new int[]{10, 13, 17, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 99;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace prefix falls into the minecraft namespace.
				// The sound is looked up by name on every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// As with the sound, the ingot is fetched from SpModItems on each call, so that
				// registry object must be filled before this runs.
				return Ingredient.m_43927_(new ItemStack(SpModItems.SMELTED_SPATIAL_INGOT.get()));
			}

			public String m_6082_() {
				return "spacial";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpacialItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		/**
		 * Adds seven fixed lines after the default tooltip. The other three pieces carry the same
		 * text, so a wording change has to be made in each subclass.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§aAbility:"));
			list.add(Component.m_237113_("§2Immortality §8(Active)"));
			list.add(Component.m_237113_("§7- Become Immortal a few time."));
			list.add(Component.m_237113_("§eFaster §8(Active)"));
			list.add(Component.m_237113_("§7- Increase your attack speed a little time."));
			list.add(Component.m_237113_("§1You need the full armor to use it."));
			list.add(Component.m_237113_("§3Cooldown: §b60s"));
		}

		/**
		 * Ignores all four arguments and always returns the layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/spatial_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while a player wears the piece. Only the player is
			// passed on; the stack and level are dropped.
			SpacialEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpacialItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§aAbility:"));
			list.add(Component.m_237113_("§2Immortality §8(Active)"));
			list.add(Component.m_237113_("§7- Become Immortal a few time."));
			list.add(Component.m_237113_("§eFaster §8(Active)"));
			list.add(Component.m_237113_("§7- Increase your attack speed a little time."));
			list.add(Component.m_237113_("§1You need the full armor to use it"));
			list.add(Component.m_237113_("§3Cooldown: §b60s"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/spatial_armor_layer_1.png";
		}
	}

	public static class Leggings extends SpacialItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§aAbility:"));
			list.add(Component.m_237113_("§2Immortality §8(Active)"));
			list.add(Component.m_237113_("§7- Become Immortal a few time."));
			list.add(Component.m_237113_("§eFaster §8(Active)"));
			list.add(Component.m_237113_("§7- Increase your attack speed a little time."));
			list.add(Component.m_237113_("§1You need the full armor to use it"));
			list.add(Component.m_237113_("§3Cooldown: §b60s"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns layer_2, unlike the other three pieces, which use layer_1.
			return "sp:textures/models/armor/spatial_armor_layer_2.png";
		}
	}

	public static class Boots extends SpacialItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§aAbility:"));
			list.add(Component.m_237113_("§2Immortality §8(Active)"));
			list.add(Component.m_237113_("§7- Become Immortal a few time."));
			list.add(Component.m_237113_("§eFaster §8(Active)"));
			list.add(Component.m_237113_("§7- Increase your attack speed a little time."));
			list.add(Component.m_237113_("§1You need the full armor to use it"));
			list.add(Component.m_237113_("§3Cooldown: §b60s"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/spatial_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots pass the player to a different procedure from the one Helmet uses.
			SpacialEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
