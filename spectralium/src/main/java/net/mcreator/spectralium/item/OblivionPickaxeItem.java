/*
 * Defines a pickaxe with an anonymous tool tier whose values are fixed constants and whose
 * ingredient is the oblivion ingot. Two vanilla hooks call the superclass first, then run a
 * procedure, and return the superclass result unchanged. Block breaking passes the level and the
 * broken block's coordinates, and right-click passes only the player. The tooltip adds a fixed
 * list of ability lines under the inherited ones.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.OblivionPickaxeEvenementAuClicDroitDansLairProcedure;
import net.mcreator.spectralium.procedures.OblivionPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OblivionPickaxeItem extends PickaxeItem {
    public OblivionPickaxeItem() {
        // A fresh tier object is created per pickaxe. The 1 and -2.8f after it go to PickaxeItem's
        // constructor as its attack damage and attack speed modifiers.
        super(new Tier() {
            public int m_6609_() {
                return 13000;
            }

            public float m_6624_() {
                return 650f;
            }

            public float m_6631_() {
                return 21f;
            }

            public int m_6604_() {
                return 9;
            }

            public int m_6601_() {
                return 150;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(SpModItems.OBLIVION_INGOT.get()));
            }
        }, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
    }

    /**
     * The procedure runs after the superclass has handled the break, and it cannot change the
     * returned flag.
     */
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
        // The BlockPos is split into three ints, so the procedure receives plain x, y, z
        // coordinates rather than the position object.
        OblivionPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

    /**
     * The hand argument is used only by the superclass; the procedure receives just the player,
     * and the superclass's result is returned as is.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        OblivionPickaxeEvenementAuClicDroitDansLairProcedure.execute(entity);
        return ar;
    }

    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("\u00A7aAbilities:"));
        list.add(Component.m_237113_("§5Oblivion §8(Active)"));
        list.add(Component.m_237113_("§7- Get speed IV and Haste XXV a few time."));
        list.add(Component.m_237113_("§3Cooldown: §b60s"));
        list.add(Component.m_237113_("§bLucky Pickaxe§8 (Passive)"));
        list.add(Component.m_237113_("§7- Have a chance to get 2x 3x or 4x the looted block."));
        list.add(Component.m_237113_("§9Enchant Mania §8(Passive)"));
        list.add(Component.m_237113_("§7- Get the best enchants you can have."));
    }
}
