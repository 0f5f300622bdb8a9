/*
 * Builds the usable Type-1 energy sword, listed under the mod's TAB_MI_DISTORSION_ELEMENTS tab,
 * with the shared energy-sword hooks. m_7579_ keeps the base result while forwarding the first
 * LivingEntity, its level field and coordinates to EnergySwordHitLivingToolProcedure. m_6883_
 * hands the stack to EnergySwordUseProcedureProcedure only when selected is true. Its Tier equals
 * the Ravening Sliver's, with a 48f third constant. Only the -2.6f SwordItem argument, shared with
 * Prophet's Bane, and the tooltip text tell the two apart.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.mcreator.midistorsionelements.procedures.EnergySwordHitLivingToolProcedure;
import net.mcreator.midistorsionelements.procedures.EnergySwordUseProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnergySwordT1Item extends SwordItem {
    public EnergySwordT1Item() {
        // Constants 100, 20f, 48f, 90 and 0 with Ingredient.f_43901_ match the Ravening Sliver's
        // Tier exactly. Changing one here does not affect the other sword, because each builds its
        // own anonymous Tier.
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 20f;
            }

            public float m_6631_() {
                return 48f;
            }

            public int m_6604_() {
                return 90;
            }

            public int m_6601_() {
                return 0;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2.6f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The base return value is stored and returned unchanged after the procedure runs.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Only the first LivingEntity reaches the procedure; sourceentity is dropped.
        EnergySwordHitLivingToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent(("\u00A7eType-1")));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Guards the procedure so it runs only when the selected flag is true.
        if (selected) {
            EnergySwordUseProcedureProcedure.execute(itemstack);
        }
    }
}
