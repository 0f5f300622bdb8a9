/*
 * Declares a beneficial mob effect that hands the entity to SangheiliTraitsAppliedProcedure from
 * m_6385_ and, after the superclass logic, to SangheiliTraitsExpiredProcedure from m_6386_.
 * m_6584_ always returns true, and the Forge client renderer hides the HUD icon without custom
 * drawing.
 */
package net.mcreator.midistorsionelements.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.midistorsionelements.procedures.SangheiliTraitsAppliedProcedure;
import net.mcreator.midistorsionelements.procedures.SangheiliTraitsExpiredProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class SangheiliTraitsMobEffect extends MobEffect {
    public SangheiliTraitsMobEffect() {
        // The colour value is passed straight to MobEffect.
        super(MobEffectCategory.BENEFICIAL, -16776961);
    }

    @Override
    public String m_19481_() {
        return "effect.halo_mde.sangheili_traits";
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Amplifier and attribute map are not used, so higher levels behave the same as level one.
        SangheiliTraitsAppliedProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Base removal behavior runs before the expiry procedure, so that procedure sees the
        // entity in its post-removal state.
        super.m_6386_(entity, attributeMap, amplifier);
        SangheiliTraitsExpiredProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // The answer does not depend on either argument.
        return true;
    }

    /**
     * Supplies a renderer that hides the effect from the HUD and leaves inventory and HUD drawing
     * empty.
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
