/*
 * Renders GladiatorEntity with a humanoid model baked from ModelLayers.f_171162_, plus an armor
 * layer whose two models come from f_171164_ and f_171165_. 0.5f is the superclass's float
 * argument.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.GladiatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GladiatorRenderer extends HumanoidMobRenderer<GladiatorEntity, HumanoidModel<GladiatorEntity>> {
	public GladiatorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GladiatorEntity entity) {
		return new ResourceLocation("test:textures/entities/2022_10_07_the-real-theweird1-gladiator-20926378.png");
	}
}
