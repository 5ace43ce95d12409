/*
 * Draws each Lurk entity as a humanoid with an armour layer on top, always using one fixed texture
 * regardless of the entity's state.
 */
package net.mcreator.lurk.client.renderer;

import net.mcreator.lurk.entity.LurkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LurkRenderer extends HumanoidMobRenderer<LurkEntity, HumanoidModel<LurkEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("lurk:textures/entities/119cba203566e87e.png");

	public LurkRenderer(EntityRendererProvider.Context context) {
		// The body model is built from one ModelLayers entry through the context, and 0.5f sets
		// the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models from two other layer entries, so worn
		// armour is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LurkEntity entity) {
		return entityTexture;
	}
}
