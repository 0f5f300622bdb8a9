/*
 * Draws the custodian turret on the shared custodian turret model, with its base skin and an eyes
 * layer that draws a separate texture at full brightness.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.client.model.ModelCustodianTurret;
import net.mcreator.midistorsionelements.entity.CustodianTurretEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianTurretRenderer extends MobRenderer<CustodianTurretEntity, ModelCustodianTurret<CustodianTurretEntity>> {
	public CustodianTurretRenderer(EntityRendererProvider.Context context) {
		// This renderer uses the same model class and 0.4 shadow radius as the cannon and warden
		// turret, so only the textures set the three apart.
		super(context, new ModelCustodianTurret(context.m_174023_(ModelCustodianTurret.LAYER_LOCATION)), (float) 0.4);
		this.m_115326_(new EyesLayer<CustodianTurretEntity, ModelCustodianTurret<CustodianTurretEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Changing this file affects only this turret's glow; the other two turrets point
				// at their own files.
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/custodian_turret_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CustodianTurretEntity entity) {
		return new ResourceLocation("halo_mde:textures/entities/custodian_turret.png");
	}
}
