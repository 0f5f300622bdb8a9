/*
 * Renders the sigma architect on the architect model, which it shares with the architect warrior
 * renderer, using a base body skin and a glowing overlay.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.client.model.ModelArchitect;
import net.mcreator.midistorsionelements.entity.CustodianSigmaArchitectEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianSigmaArchitectRenderer extends MobRenderer<CustodianSigmaArchitectEntity, ModelArchitect<CustodianSigmaArchitectEntity>> {
	public CustodianSigmaArchitectRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8 here and 0.5 for the warrior, although both use the same model.
		super(context, new ModelArchitect(context.m_174023_(ModelArchitect.LAYER_LOCATION)), (float) 0.8);
		this.m_115326_(new EyesLayer<CustodianSigmaArchitectEntity, ModelArchitect<CustodianSigmaArchitectEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer is an anonymous subclass whose only change is this render type, which
				// draws the glow texture at full brightness.
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/architect_pretrailahn_body_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CustodianSigmaArchitectEntity entity) {
		return new ResourceLocation("halo_mde:textures/entities/architect_pretrailahn_body.png");
	}
}
