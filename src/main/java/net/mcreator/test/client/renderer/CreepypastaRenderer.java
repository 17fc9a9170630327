/*
 * Renders CreepypastaEntity as a humanoid, with a body model from ModelLayers.f_171162_ and an
 * armor layer that uses the f_171164_ and f_171165_ model layers. 0.5f is the float passed to the
 * superclass.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.CreepypastaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreepypastaRenderer extends HumanoidMobRenderer<CreepypastaEntity, HumanoidModel<CreepypastaEntity>> {
	public CreepypastaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CreepypastaEntity entity) {
		return new ResourceLocation("test:textures/entities/2023_03_28_creepy-pasta----21463320.png");
	}
}
