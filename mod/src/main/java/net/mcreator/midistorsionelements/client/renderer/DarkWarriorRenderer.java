/*
 * Renders the dark warrior the same way as the dark sniper renderer: humanoid body, armor layer,
 * tenebris skin, and the same condition procedure for the m_5936_ check.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.entity.DarkWarriorEntity;
import net.mcreator.midistorsionelements.procedures.DarkSniperEntityShakingConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DarkWarriorRenderer extends HumanoidMobRenderer<DarkWarriorEntity, HumanoidModel<DarkWarriorEntity>> {
	public DarkWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer is attached after super() because it takes this renderer as its parent,
		// along with two further humanoid models for worn armor.
		this.m_115326_(new HumanoidArmorLayer<DarkWarriorEntity, HumanoidModel<DarkWarriorEntity>, HumanoidModel<DarkWarriorEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DarkWarriorEntity entity) {
		// This is the same texture the dark sniper renderer returns.
		return new ResourceLocation("halo_mde:textures/entities/tenebris.png");
	}

	@Override
	protected boolean m_5936_(DarkWarriorEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This reuses the dark sniper's condition procedure, so changing that procedure changes
		// both mobs; execute() is given nothing from the entity.
		return DarkSniperEntityShakingConditionProcedure.execute();
	}
}
