/*
 * Draws SetgEntity with the stock humanoid model and one fixed texture from this mod's namespace.
 */
package net.mcreator.atomengineering.client.renderer;

import net.mcreator.atomengineering.entity.SetgEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SetgRenderer extends HumanoidMobRenderer<SetgEntity, HumanoidModel<SetgEntity>> {
	public SetgRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the library layer ModelLayers.f_171162_, and 0.5f is the shadow
		// radius argument of HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity it is given and builds a new ResourceLocation on each call, so every Setg
	 * uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SetgEntity entity) {
		return new ResourceLocation("atom_engineering:textures/entities/setg.png");
	}
}
