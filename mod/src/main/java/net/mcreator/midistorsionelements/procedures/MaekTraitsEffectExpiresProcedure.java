/*
 * Runs the effect-expiry handling of PretraiLahnTraitsEffectExpiresProcedure and then
 * KyoeriTraitsEffectExpiresProcedure for one entity, and does nothing for a null entity.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

public class MaekTraitsEffectExpiresProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        PretraiLahnTraitsEffectExpiresProcedure.execute(entity);
        KyoeriTraitsEffectExpiresProcedure.execute(entity);
    }
}
