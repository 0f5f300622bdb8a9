/*
 * Draws the dodecaedral cannon on the custodian turret model, which the turret and warden turret
 * renderers also use, with a glowing overlay layer on top of its base skin.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.client.model.ModelCustodianTurret;
import net.mcreator.midistorsionelements.entity.CustodianDodecaedralCannonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianDodecaedralCannonRenderer extends MobRenderer<CustodianDodecaedralCannonEntity, ModelCustodianTurret<CustodianDodecaedralCannonEntity>> {
	public CustodianDodecaedralCannonRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.4 matches the other two turret renderers.
		super(context, new ModelCustodianTurret(context.m_174023_(ModelCustodianTurret.LAYER_LOCATION)), (float) 0.4);
		this.m_115326_(new EyesLayer<CustodianDodecaedralCannonEntity, ModelCustodianTurret<CustodianDodecaedralCannonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This overlay texture holds the emissive parts, and the eyes layer renders it
				// unaffected by world light.
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/custodian_dodecaedral_turret_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CustodianDodecaedralCannonEntity entity) {
		return new ResourceLocation("halo_mde:textures/entities/custodian_dodecaedral_turret.png");
	}
}
