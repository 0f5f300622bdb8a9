/*
 * Renders the custodian warden turret on the custodian turret model that two other turret
 * renderers share, with a base skin plus a glowing overlay.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.client.model.ModelCustodianTurret;
import net.mcreator.midistorsionelements.entity.CustodianWardenTurretEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianWardenTurretRenderer extends MobRenderer<CustodianWardenTurretEntity, ModelCustodianTurret<CustodianWardenTurretEntity>> {
	public CustodianWardenTurretRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared by the model class, and 0.4 is the
		// shadow radius.
		super(context, new ModelCustodianTurret(context.m_174023_(ModelCustodianTurret.LAYER_LOCATION)), (float) 0.4);
		this.m_115326_(new EyesLayer<CustodianWardenTurretEntity, ModelCustodianTurret<CustodianWardenTurretEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes layer ignores block and sky light, so whatever this texture paints
				// shows at full brightness.
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/custodian_warden_turret_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CustodianWardenTurretEntity entity) {
		return new ResourceLocation("halo_mde:textures/entities/custodian_warden_turret.png");
	}
}
