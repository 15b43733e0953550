/*
 * Builds an axe from an anonymous Tier of fixed constants that uses OBLIVION_INGOT as its
 * ingredient, listed in TAB_SPECTRALMOD. A right-click runs super and then a procedure for the
 * player. The method taking a slot and a selected flag runs a second procedure only while the axe
 * is the selected item. The tooltip adds fixed text describing both effects.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.ObliviumAxeEvenementAuClicDroitDansLairProcedure;
import net.mcreator.spectralium.procedures.ObliviumAxeLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ObliviumAxeItem extends AxeItem {
    public ObliviumAxeItem() {
        // AxeItem takes float damage and speed, hence 1f and -3f. With the player's base attack
        // speed of 4, -3f gives 4 + (-3) = 1.
        super(new Tier() {
            public int m_6609_() {
                return 13000;
            }

            public float m_6624_() {
                return 650f;
            }

            public float m_6631_() {
                return 26f;
            }

            public int m_6604_() {
                return 9;
            }

            public int m_6601_() {
                return 75;
            }

            // The ingot is looked up on each call, not at construction.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(SpModItems.OBLIVION_INGOT.get()));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Runs after super on every right-click. The returned holder is still the one super
        // produced.
        ObliviumAxeEvenementAuClicDroitDansLairProcedure.execute(entity);
        return ar;
    }

    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("\u00A7aAbility:"));
        list.add(Component.m_237113_("§5Oblivion §8(Active)"));
        list.add(Component.m_237113_("§7- Get Haste XXV and Strength XX a few time."));
        list.add(Component.m_237113_("§3Cooldown: §b60s"));
        list.add(Component.m_237113_("§cMain Sharp §8(Passive)"));
        // This text only describes the effect. Any Strength given comes from the procedure run in
        // the selected branch below.
        list.add(Component.m_237113_("§7- If item is your hand you get Strength III."));
    }

    /**
     * The entity is typed Entity, not Player, so the procedure gets whatever entity is carrying
     * the stack.
     */
    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // super runs first so the base behavior is kept before the procedure is considered.
        super.m_6883_(itemstack, world, entity, slot, selected);
        // The procedure runs only while selected is true. In any other inventory position, nothing
        // runs beyond super.
        if (selected) {
            // Only the entity is passed on. The stack, the world and the slot stay here.
            ObliviumAxeLorsqueLoutilEstDansLaMainProcedure.execute(entity);
        }
    }
}
