/*
 * Draws the Dawg boss as a humanoid mob: a humanoid body model with a 0.5 shadow size, an armor
 * layer built from two more humanoid models, and one fixed texture.
 */
package net.mcreator.dawgmod.client.renderer;

import net.mcreator.dawgmod.entity.DawgbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DawgbossRenderer extends HumanoidMobRenderer<DawgbossEntity, HumanoidModel<DawgbossEntity>> {
	public DawgbossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DawgbossEntity entity) {
		// The entity argument is ignored, so every Dawg boss gets this same texture whatever its
		// state.
		return new ResourceLocation("dawg_mod:textures/dawg.png");
	}
}
