/*
 * Declares a beneficial mob effect whose hooks pass the affected entity to procedure classes:
 * m_6385_ runs JiralhanaeTraitsAppliedProcedure, and m_6386_ runs the superclass behavior and then
 * SangheiliTraitsExpiredProcedure. m_6584_ answers true unconditionally, and the client renderer
 * adds no drawing of its own.
 */
package net.mcreator.midistorsionelements.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.midistorsionelements.procedures.JiralhanaeTraitsAppliedProcedure;
import net.mcreator.midistorsionelements.procedures.SangheiliTraitsExpiredProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class JiralhanaeTraitsMobEffect extends MobEffect {
    public JiralhanaeTraitsMobEffect() {
        // The second argument is the effect colour value passed unchanged to MobEffect.
        super(MobEffectCategory.BENEFICIAL, -65536);
    }

    @Override
    public String m_19481_() {
        return "effect.halo_mde.jiralhanae_traits";
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The attribute map and amplifier are ignored, so every level of this effect runs the same
        // procedure.
        JiralhanaeTraitsAppliedProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The superclass handling runs first, so the procedure acts on the entity after the base
        // behavior has finished.
        super.m_6386_(entity, attributeMap, amplifier);
        SangheiliTraitsExpiredProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Returns true for any duration and amplifier, ignoring both arguments.
        return true;
    }

    /**
     * shouldRenderHUD returning false keeps this effect off the HUD, and the two empty render
     * methods draw nothing in the inventory or HUD.
     */
    public void initializeClient(Consumer<EffectRenderer> consumer) {
        consumer.accept(new EffectRenderer() {
            public boolean shouldRenderHUD(MobEffectInstance effect) {
                return false;
            }

            public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
            }

            public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
            }
        });
    }
}
