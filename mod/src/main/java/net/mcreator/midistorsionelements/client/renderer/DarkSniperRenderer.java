/*
 * Renders the dark sniper as a humanoid with an armor layer and the tenebris skin, and lets a
 * condition procedure supply the boolean for the overridden m_5936_ check.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.entity.DarkSniperEntity;
import net.mcreator.midistorsionelements.procedures.DarkSniperEntityShakingConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DarkSniperRenderer extends HumanoidMobRenderer<DarkSniperEntity, HumanoidModel<DarkSniperEntity>> {
	public DarkSniperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer<DarkSniperEntity, HumanoidModel<DarkSniperEntity>, HumanoidModel<DarkSniperEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DarkSniperEntity entity) {
		// This is the same texture that the dark warrior renderer returns.
		return new ResourceLocation("halo_mde:textures/entities/tenebris.png");
	}

	@Override
	protected boolean m_5936_(DarkSniperEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// execute() receives no entity, world or position, so nothing about the particular dark
		// sniper being drawn is passed to it.
		return DarkSniperEntityShakingConditionProcedure.execute();
	}
}
