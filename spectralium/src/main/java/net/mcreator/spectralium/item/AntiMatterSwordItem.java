/*
 * A sword with an anonymous fixed-value Tier that hooks three game events into procedures. On hit
 * it passes both the target and the attacker. On use it passes the player and the stack carried in
 * the base use result. On every inventory tick it passes the holding entity. Each hook runs the
 * base implementation first and returns its result unchanged, so the procedures act only through
 * side effects. The tooltip is static text.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.AntiMatterSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.spectralium.procedures.AntiMatterSwordRightclickedProcedure;
import net.mcreator.spectralium.procedures.AntiMatterSwordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AntiMatterSwordItem extends SwordItem {
	public AntiMatterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.ANTI_MATTER_INGOT.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AntiMatterSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is read from the base result holder, so the procedure sees the stack carried
		// in the result that is returned to the caller.
		ItemStack itemstack = retval.m_19095_();
		AntiMatterSwordRightclickedProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This warning line is absent from AntiMatterSwordProtectedItem's tooltip; the lines that
		// follow match it.
		list.add(Component.m_237113_("§4No protection !"));
		list.add(Component.m_237113_("§aAbilities:"));
		list.add(Component.m_237113_("§dCursed §8(Active)"));
		list.add(Component.m_237113_("§7Give you Speed V and Haste V."));
		list.add(Component.m_237113_("§0Anti-Matter §8(Active)"));
		list.add(Component.m_237113_("§7Get Strength XX for 3 seconds."));
		list.add(Component.m_237113_("§cOne more life §8(Active)"));
		list.add(Component.m_237113_("§7Heal all your HP."));
		list.add(Component.m_237113_("§3Cooldown: §b30s"));
		list.add(Component.m_237113_("§4Lifestealer §8(Passive)"));
		list.add(Component.m_237113_("§7Heal 7 HP/hit."));
		list.add(Component.m_237113_("§6Withered §8(Passive)"));
		list.add(Component.m_237113_("§7The enemy get wither I for 5 seconds."));
		list.add(Component.m_237113_("§fNo-Human"));
		list.add(Component.m_237113_("§7Get resistance I every hit for 3 seconds."));
		list.add(Component.m_237113_("§9Enchant Mania"));
		list.add(Component.m_237113_("§7Get the best enchants you can have."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Fires for every inventory slot and whether or not the sword is selected, since neither
		// slot nor selected is checked or passed on. Only the entity goes to the procedure.
		AntiMatterSwordToolInInventoryTickProcedure.execute(entity);
	}
}
