/*
 * Defines the four pieces of a wearable armour set that share one armour material and one tooltip.
 * The abstract base builds an anonymous ArmorMaterial in its constructor, and each nested subclass
 * passes its own EquipmentSlot plus identical item properties to it. Each piece also supplies a
 * fixed texture path. Helmet, Chestplate and Boots forward the wearing player to a separate
 * procedure on every armour tick. Leggings has no tick override, so it keeps the inherited
 * behaviour.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.OblivionBodyTickEventProcedure;
import net.mcreator.spectralium.procedures.OblivionBootsTickEventProcedure;
import net.mcreator.spectralium.procedures.OblivionHelmetTickEventProcedure;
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
 * Subclasses fix the slot, and the slot picks the per-slot values out of the material's arrays, so
 * adding a piece for another slot needs a slot whose index fits those arrays.
 */
public abstract class OblivionItem extends ArmorItem {
	public OblivionItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so the four pieces hold
		// separate material objects that return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index selects one of four entries, which is then
				// multiplied by 1024. For example, index 2 gives 16 * 1024 = 16384 and index 0
				// gives 13312. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above but without scaling, so index 1 yields 13 and
				// index 3 yields 10.
				return new int[]{10, 13, 17, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 99;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot is looked up each time this method runs rather than once at
				// construction, so the item only has to exist by the first call.
				return Ingredient.m_43927_(new ItemStack(SpModItems.OBLIVION_INGOT.get()));
			}

			public String m_6082_() {
				return "oblivion";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; only the slot passed to the base and the tick procedure differ from the chest
	 * piece.
	 */
	public static class Helmet extends OblivionItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass runs first, so any lines it adds appear above the ability list.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A7aAbilities:"));
			list.add(Component.m_237113_("\u00A7eMeteorite \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77Set fire in a square of 5 blocks"));
			list.add(Component.m_237113_("\u00A7fDragon Fly \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77Fly 30s"));
			list.add(Component.m_237113_("\u00A73Cooldown: \u00A7b90s"));
			list.add(Component.m_237113_("\u00A76Dragon of Fire \u00A78(Passive)"));
			list.add(Component.m_237113_("\u00A77Immune to fire"));
			list.add(Component.m_237113_("\u00A7aAuto-Heal \u00A78(Passive)"));
			list.add(Component.m_237113_("\u00A77Have a chance to get 5 HP when hitted"));
			list.add(Component.m_237113_("\u00A71You need the full armor to use it"));
		}

		/**
		 * All arguments are ignored and the same path is returned for every stack and wearer; the
		 * leggings are the only piece that points at the second layer file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/oblivion__layer_1.png";
		}

		/**
		 * Forge calls this on every tick while the piece is worn; only the player is forwarded,
		 * and the stack and level are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OblivionHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece; its tick hook goes to the body procedure instead of the helmet one.
	 */
	public static class Chestplate extends OblivionItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A7aAbilities:"));
			list.add(Component.m_237113_("\u00A7eMeteorite \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77Set fire in a square of 5 blocks"));
			list.add(Component.m_237113_("\u00A7fDragon Fly \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77Fly 30s"));
			list.add(Component.m_237113_("\u00A73Cooldown: \u00A7b90s"));
			list.add(Component.m_237113_("\u00A76Dragon of Fire \u00A78(Passive)"));
			list.add(Component.m_237113_("\u00A77Immune to fire"));
			list.add(Component.m_237113_("\u00A7aAuto-Heal \u00A78(Passive)"));
			list.add(Component.m_237113_("\u00A77Have a chance to get 5 HP when hitted"));
			list.add(Component.m_237113_("\u00A71You need the full armor to use it"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/oblivion__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OblivionBodyTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leggings do not override onArmorTick, so wearing them triggers none of the three procedures
	 * the other pieces call.
	 */
	public static class Leggings extends OblivionItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A7aAbilities:"));
			list.add(Component.m_237113_("\u00A7eMeteorite \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77Set fire in a square of 5 blocks"));
			list.add(Component.m_237113_("\u00A7fDragon Fly \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77Fly 30s"));
			list.add(Component.m_237113_("\u00A73Cooldown: \u00A7b90s"));
			list.add(Component.m_237113_("\u00A76Dragon of Fire \u00A78(Passive)"));
			list.add(Component.m_237113_("\u00A77Immune to fire"));
			list.add(Component.m_237113_("\u00A7aAuto-Heal \u00A78(Passive)"));
			list.add(Component.m_237113_("\u00A77Have a chance to get 5 HP when hitted"));
			list.add(Component.m_237113_("\u00A71You need the full armor to use it"));
		}

		/**
		 * The second texture layer is used here, while the helmet, chestplate and boots point at
		 * layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/oblivion__layer_2.png";
		}
	}

	/**
	 * Feet piece; it forwards the wearer to the boots procedure on each armour tick.
	 */
	public static class Boots extends OblivionItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A7aAbilities:"));
			list.add(Component.m_237113_("\u00A7eMeteorite \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77Set fire in a square of 5 blocks"));
			list.add(Component.m_237113_("\u00A7fDragon Fly \u00A78(Active)"));
			list.add(Component.m_237113_("\u00A77Fly 30s"));
			list.add(Component.m_237113_("\u00A73Cooldown: \u00A7b90s"));
			list.add(Component.m_237113_("\u00A76Dragon of Fire \u00A78(Passive)"));
			list.add(Component.m_237113_("\u00A77Immune to fire"));
			list.add(Component.m_237113_("\u00A7aAuto-Heal \u00A78(Passive)"));
			list.add(Component.m_237113_("\u00A77Have a chance to get 5 HP when hitted"));
			list.add(Component.m_237113_("\u00A71You need the full armor to use it"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/oblivion__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OblivionBootsTickEventProcedure.execute(entity);
		}
	}
}
