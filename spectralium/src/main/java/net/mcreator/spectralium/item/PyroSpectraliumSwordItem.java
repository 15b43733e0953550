/*
 * Defines a sword with an anonymous tier built from fixed constants, repaired with the spectralium
 * ingot. When the sword hits a living entity, the superclass hit logic runs first, and then the
 * struck entity is handed to a procedure. The tooltip appends three ability lines below the
 * inherited ones.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.PyroSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PyroSpectraliumSwordItem extends SwordItem {
    public PyroSpectraliumSwordItem() {
        // The 3 and -2.4f after the tier go to SwordItem's constructor as its attack damage and
        // attack speed modifiers.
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
                return Ingredient.m_43927_(new ItemStack(SpModItems.SPECTRALIUM_INGOT.get()));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
    }

    /**
     * The superclass result is kept and returned unchanged, so the procedure adds an effect but
     * does not alter what the hit reports.
     */
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Only the first LivingEntity parameter, the target, is passed; the attacker in
        // sourceentity is not forwarded.
        PyroSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
        return retval;
    }

    /**
     * The section signs here are literal characters, so the file's source encoding must preserve
     * them for the colours to render.
     */
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§aAbility:"));
        list.add(Component.m_237113_("§6Pyro-Technologia §8(Passive)"));
        list.add(Component.m_237113_("§7- Set ennemies on fire a long time."));
    }
}
