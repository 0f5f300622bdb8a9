/*
 * Renders the sigma architect warrior with the same architect model as the sigma architect
 * renderer but with its own body skin and glow texture, so the two renderers differ only in
 * textures and shadow size.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.client.model.ModelArchitect;
import net.mcreator.midistorsionelements.entity.CustodianSigmaArchitectWarriorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianSigmaArchitectWarriorRenderer extends MobRenderer<CustodianSigmaArchitectWarriorEntity, ModelArchitect<CustodianSigmaArchitectWarriorEntity>> {
	public CustodianSigmaArchitectWarriorRenderer(EntityRendererProvider.Context context) {
		// A 0.5 shadow radius is smaller than the 0.8 that the sigma architect uses.
		super(context, new ModelArchitect(context.m_174023_(ModelArchitect.LAYER_LOCATION)), (float) 0.5);
		this.m_115326_(new EyesLayer<CustodianSigmaArchitectWarriorEntity, ModelArchitect<CustodianSigmaArchitectWarriorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/architect_kyoeri_body_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CustodianSigmaArchitectWarriorEntity entity) {
		// This is the base body skin; the eyes layer above draws its _e companion at full
		// brightness on top.
		return new ResourceLocation("halo_mde:textures/entities/architect_kyoeri_body.png");
	}
}
