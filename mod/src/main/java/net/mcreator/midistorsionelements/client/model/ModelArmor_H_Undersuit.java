/*
 * Supplies no geometry of its own. createBodyLayer yields a mesh with no parts on a 64 by 64
 * texture, and LAYER_LOCATION names that layer as halo_mde:modelarmor_h_undersuit with sub-name
 * main.
 */
package net.mcreator.midistorsionelements.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The geometry is art and is not written here: the layer is a blank placeholder.
 */
public class ModelArmor_H_Undersuit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halo_mde", "modelarmor_h_undersuit"), "main");

	/**
	 * The root passed in is ignored, and no field keeps any of its parts.
	 */
	public ModelArmor_H_Undersuit(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The two 64s set the texture's width and height; the mesh stays empty.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
