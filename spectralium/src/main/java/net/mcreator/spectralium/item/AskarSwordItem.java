/*
 * A sword whose constructor sets its numbers through an inline Tier. The override taking a Level,
 * Player and hand runs the inherited logic and then passes the player to a sword-specific
 * procedure, unlike the Askar tools, which share one procedure. The tooltip override appends six
 * lines listing two abilities and a cooldown. No state is held here.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.AskarSwordEvenementAuClicDroitDansLairProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AskarSwordItem extends SwordItem {

	public AskarSwordItem() {
		// Against the Askar tools' Tiers, the first float here is 0 rather than 500f, the first
		// int is 0 rather than 8, and the second float is 16f. The base constructor gets 3 and
		// -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved per call, so it must be registered before this is invoked.
				return Ingredient.m_43927_(new ItemStack(SpModItems.ASKAR_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured before the procedure runs and returned unchanged, so
		// the procedure only acts through the player it receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AskarSwordEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The six lines go after the base tooltip, and section-sign codes colour each one. The
		// cooldown shown is text only and is not read anywhere in this class.
		list.add(Component.m_237113_("\u00A7aAbility:"));
		list.add(Component.m_237113_("\u00A70Anti-Matter \u00A78(Active)"));
		list.add(Component.m_237113_("\u00A77- Increase your damages (Strength XV) for 3s."));
		list.add(Component.m_237113_("\u00A7eUltrabsorption"));
		list.add(Component.m_237113_("\u00A77- Get Absorption V."));
		list.add(Component.m_237113_("\u00A73Cooldown: \u00A7b60s"));
	}
}
