/*
 * Defines a sword item whose tier values are fixed in an anonymous Tier, and which adds two custom
 * procedures to the default sword behaviour. Both behaviour overrides call the SwordItem version
 * first and keep its result. They then run a procedure for its side effects and return the saved
 * result unchanged. The tooltip override adds fixed text after the default lines.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.RichSpectraliumSwordEvenementAuClicDroitDansLairProcedure;
import net.mcreator.spectralium.procedures.RichSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RichSpectraliumSwordItem extends SwordItem {
	public RichSpectraliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7999;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through SpModItems only when this method runs, not when
				// the sword is built, so the registry entry must exist by the time it is asked
				// for.
				return Ingredient.m_43927_(new ItemStack(SpModItems.SPECTRALIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both f_19853_ and the three getters are read from the first LivingEntity argument, not
		// from sourceentity. Whatever the procedure does never changes retval.
		RichSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only the player is passed, so the procedure runs the same way whichever hand holds the
		// sword and whatever super decided.
		RichSpectraliumSwordEvenementAuClicDroitDansLairProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § pairs are Minecraft formatting codes. The cooldown shown below is literal text,
		// and this method reads no state to produce it.
		list.add(Component.m_237113_("§aAbilities:"));
		list.add(Component.m_237113_("§eFast Attack §8(Active)"));
		list.add(Component.m_237113_("§7- Increase your attack speed a few time."));
		list.add(Component.m_237113_("§3Cooldown: §b120s"));
		list.add(Component.m_237113_("§fI'm rich ! §8(Passive)"));
		list.add(Component.m_237113_("§7- When you hit an ennemy have a chance to get ores."));
	}
}
