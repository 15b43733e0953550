/*
 * Armor for four slots built on one shared material. The abstract base constructor passes an
 * inline ArmorMaterial, together with the slot and properties, to ArmorItem. Each nested subclass
 * picks its slot, adds the same nine tooltip lines, returns a fixed texture path and forwards the
 * wearing player to its own procedure from onArmorTick. Because the material is an anonymous class
 * created inside the constructor, every piece gets a separate instance holding identical values.
 * The per-slot numbers come from four-entry arrays indexed by the slot's m_20749_() value.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.AskarEvenementDeTickDesBottesProcedure;
import net.mcreator.spectralium.procedures.AskarEvenementDeTickDuCasqueProcedure;
import net.mcreator.spectralium.procedures.AskarEvenementDeTickDuPlastronProcedure;
import net.mcreator.spectralium.procedures.AskararmorflyProcedure;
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
 * Being abstract, this class can only be created through a subclass, such as the four nested ones
 * below, which each supply a fixed slot.
 */
public abstract class AskarItem extends ArmorItem {

	public AskarItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an array entry, and the result is scaled by 800. For
				// index 0 that is 13 * 800 = 10400, and for index 2 it is 16 * 800 = 12800. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is
				// built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above but without scaling. Index 2 gives 17,
				// index 1 gives 13, and indexes 0 and 3 both give 10.
				return new int[]{10, 13, 17, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 99;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// reuses the vanilla sound key. The registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is resolved on each call rather than when the material is built, so it
				// must be registered before this is asked for.
				return Ingredient.m_43927_(new ItemStack(SpModItems.ASKAR_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "askar";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * The four nested classes differ only in slot, texture layer and tick procedure. Their tooltip
	 * lists are word for word the same, so an edit to one list has to be copied into the other
	 * three.
	 */
	public static class Helmet extends AskarItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These lines are appended after the base tooltip, and the section-sign codes set each
			// line's formatting. The closing line only states a requirement, because this method
			// adds text and checks nothing.
			list.add(Component.m_237113_("\u00A7aAbilities:"));
			list.add(Component.m_237113_("\u00A74Heal of the Cosmos \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77- Get Regeneration X a few time."));
			list.add(Component.m_237113_("\u00A70Anti-Matter \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77- Increase your damage (Strength X) 3 seconds."));
			list.add(Component.m_237113_("\u00A73Cooldown: \u00A7b60s"));
			list.add(Component.m_237113_("\u00A7fFly \u00A78(Passive)"));
			list.add(Component.m_237113_("\u00A77- You can fly."));
			list.add(Component.m_237113_("\u00A71You need the full armor to use it."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity, slot or type, so the type
			// argument never changes the texture.
			return "sp:textures/models/armor/netherite__1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick on every tick while the piece is worn, so this procedure
			// runs each tick for the wearer. It receives only the player, not the stack or the
			// level.
			AskarEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AskarItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A7aAbilities:"));
			list.add(Component.m_237113_("\u00A74Heal of the Cosmos \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77- Get Regeneration X a few time."));
			list.add(Component.m_237113_("\u00A70Anti-Matter \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77- Increase your damage (Strength X) 3 seconds."));
			list.add(Component.m_237113_("\u00A73Cooldown: \u00A7b60s"));
			list.add(Component.m_237113_("\u00A7fFly \u00A78(Passive)"));
			list.add(Component.m_237113_("\u00A77- You can fly."));
			list.add(Component.m_237113_("\u00A71You need the full armor to use it."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/netherite__1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate forwards the wearer to its own tick procedure, separate from the ones
			// the helmet and boots use.
			AskarEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends AskarItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A7aAbilities:"));
			list.add(Component.m_237113_("\u00A74Heal of the Cosmos \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77- Get Regeneration X a few time."));
			list.add(Component.m_237113_("\u00A70Anti-Matter \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77- Increase your damage (Strength X) 3 seconds."));
			list.add(Component.m_237113_("\u00A73Cooldown: \u00A7b60s"));
			list.add(Component.m_237113_("\u00A7fFly \u00A78(Passive)"));
			list.add(Component.m_237113_("\u00A77- You can fly."));
			list.add(Component.m_237113_("\u00A71You need the full armor to use it."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, while the helmet, chestplate and boots share
			// layer_1.
			return "sp:textures/models/armor/netherite__1_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings call the fly procedure, where the other three pieces each call a
			// procedure of their own.
			AskararmorflyProcedure.execute(entity);
		}
	}

	public static class Boots extends AskarItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A7aAbilities:"));
			list.add(Component.m_237113_("\u00A74Heal of the Cosmos \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77- Get Regeneration X a few time."));
			list.add(Component.m_237113_("\u00A70Anti-Matter \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77- Increase your damage (Strength X) 3 seconds."));
			list.add(Component.m_237113_("\u00A73Cooldown: \u00A7b60s"));
			list.add(Component.m_237113_("\u00A7fFly \u00A78(Passive)"));
			list.add(Component.m_237113_("\u00A77- You can fly."));
			list.add(Component.m_237113_("\u00A71You need the full armor to use it."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/netherite__1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots forward only the player to their own procedure on every worn tick.
			AskarEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
