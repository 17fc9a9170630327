/*
 * Renders AbaddontheDesecratorEntity with a humanoid model, an armor layer built from two more
 * humanoid model layers, and an EyesLayer. The base texture and the EyesLayer's render type use
 * the same image path, so that image is drawn once by the base pass and again by the extra layer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.AbaddontheDesecratorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AbaddontheDesecratorRenderer extends HumanoidMobRenderer<AbaddontheDesecratorEntity, HumanoidModel<AbaddontheDesecratorEntity>> {
	public AbaddontheDesecratorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<AbaddontheDesecratorEntity, HumanoidModel<AbaddontheDesecratorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("test:textures/entities/dark_shadow_cloak_skin.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AbaddontheDesecratorEntity entity) {
		return new ResourceLocation("test:textures/entities/dark_shadow_cloak_skin.png");
	}
}
