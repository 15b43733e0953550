/*
 * Builds a sword whose stats come from an anonymous Tier of fixed constants, repaired or matched
 * against the OBLIVION_INGOT item and listed in TAB_SPECTRALMOD. The hit and right-click methods
 * each call super first, hand the relevant entities to a procedure class and return super's result
 * unchanged. The tooltip method adds fixed ability text after the base lines, and only that text
 * describes the abilities.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.OblivionSwordEvenementAuClicDroitDansLairProcedure;
import net.mcreator.spectralium.procedures.OblivionSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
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

public class OblivionSwordItem extends SwordItem {
    public OblivionSwordItem() {
        // The Tier holds only constants, so every OblivionSwordItem built gets the same values.
        // Only its ingredient method reads other state.
        super(new Tier() {
            public int m_6609_() {
                return 13000;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 21f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 75;
            }

            // SpModItems.OBLIVION_INGOT.get() is called each time this method runs, not when the
            // sword is constructed, so the item lookup happens late.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(SpModItems.OBLIVION_INGOT.get()));
            }
        }, 3, -2f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
    }

    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // super runs first and its result is returned as is. The procedure runs on every hit,
        // whatever super returned.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Both the entity that was hit and the attacker are passed on.
        OblivionSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity, sourceentity);
        return retval;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The procedure runs after super on every right-click and cannot alter the returned
        // holder.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Only the player reaches the procedure. The world, the hand and the held stack are not
        // passed.
        OblivionSwordEvenementAuClicDroitDansLairProcedure.execute(entity);
        return ar;
    }

    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("\u00A7aAbilities:"));
        list.add(Component.m_237113_("§5Oblivion §8(Active)"));
        list.add(Component.m_237113_("§7- Become more strong a few time (Resistance IV and Regeneration IV)."));
        list.add(Component.m_237113_("§9Increasium §8(Active)"));
        list.add(Component.m_237113_("§7- Attack speed reduced but damages high upgraded a few time."));
        list.add(Component.m_237113_("§3Cooldown: §b60s"));
        list.add(Component.m_237113_("§4Draining §8(Passive)"));
        list.add(Component.m_237113_("§7- Heal you HP's when hit ennemies."));
        // The stated 2 comes from the player's base attack speed of 4 plus the constructor's -2f:
        // 4 + (-2) = 2. The 1.6 matches -2.4: 4 + (-2.4) = 1.6.
        list.add(Component.m_237113_("§eFast attack §8(Passive)"));
        // This number is written by hand. Keep it in step with the -2f in the constructor.
        list.add(Component.m_237113_("§7- Attack speed get up to 2 (Before: 1.6)."));
        list.add(Component.m_237113_("§6Dragon of Fire §8(Passive)"));
        list.add(Component.m_237113_("§7- Ennemies are on fire."));
    }
}
