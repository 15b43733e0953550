/*
 * Defines a chest-slot armor piece on an anonymous ArmorMaterial that uses the elytra equip sound
 * and Erazium ingots. The abstract class holds the material, and the only subclass, Chestplate,
 * supplies the slot, texture, tooltip and a per-tick procedure. The material itself sets no
 * flight, despite the tooltip's wording; the only runtime behavior here is the procedure run with
 * the wearer each tick.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.MagicalElytraEvenementDeTickDuPlastronProcedure;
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

public abstract class MagicalElytraItem extends ArmorItem {
	public MagicalElytraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot base from the table and multiplies it by 24, so index 2 gives 16
				// × 24 = 384.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.ERAZIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "magical_elytra";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				// Returns 0.5f here, where the Erazium and Iradium materials return 0f.
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends MagicalElytraItem {
		public Chestplate() {
			// Besides the tab, m_41486_ is also set on these properties, as it is on the Erazium
			// smelter.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§aAbility:"));
			list.add(Component.m_237113_("§fFly §8(Passive)"));
			list.add(Component.m_237113_("§7- You can fly."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/magicalelytra_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge runs onArmorTick each tick while this is worn, passing the player to the
			// procedure.
			MagicalElytraEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}
