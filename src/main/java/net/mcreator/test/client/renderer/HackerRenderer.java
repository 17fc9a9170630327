/*
 * Renders HackerEntity with a humanoid model from ModelLayers.f_171162_ and a HumanoidArmorLayer
 * using models baked from f_171164_ and f_171165_. 0.5f is passed as the superclass's float
 * argument.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.HackerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HackerRenderer extends HumanoidMobRenderer<HackerEntity, HumanoidModel<HackerEntity>> {
	public HackerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HackerEntity entity) {
		return new ResourceLocation("test:textures/entities/2023_04_02_vsr-red-void-creature-21477557.png");
	}
}
