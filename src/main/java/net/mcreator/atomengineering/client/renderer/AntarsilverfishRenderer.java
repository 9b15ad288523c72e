/*
 * Draws the antar silverfish entity by reusing the stock silverfish model and swapping in a
 * texture from this mod's namespace.
 */
package net.mcreator.atomengineering.client.renderer;

import net.mcreator.atomengineering.entity.AntarsilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntarsilverfishRenderer extends MobRenderer<AntarsilverfishEntity, SilverfishModel<AntarsilverfishEntity>> {
	public AntarsilverfishRenderer(EntityRendererProvider.Context context) {
		// The model is built from a model layer fetched through the renderer context, and 0.5f is
		// passed as the third constructor argument.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntarsilverfishEntity entity) {
		// A new ResourceLocation is created on every call. The part before the colon must match
		// the mod id used by the registries, and the path must point at a PNG in the mod's assets.
		return new ResourceLocation("atom_engineering:textures/entities/tiekstura_chieshuinitsy.png");
	}
}
