// Stand-in for the game's HumanoidMobRenderer (not its code): draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public boolean m_115326_(RenderLayer<T, M> layer) {
		// The layer is dropped here; the game's renderer adds it to its layers.
		return true;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
