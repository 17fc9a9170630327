/*
 * Renders IlliEntity with a humanoid model from ModelLayers.f_171162_ and an armor layer built
 * from the f_171164_ and f_171165_ model layers. 0.5f is passed to the superclass.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.IlliEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IlliRenderer extends HumanoidMobRenderer<IlliEntity, HumanoidModel<IlliEntity>> {
	public IlliRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IlliEntity entity) {
		return new ResourceLocation("test:textures/entities/dark_shadow_cloak_skin.png");
	}
}
