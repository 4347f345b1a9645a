/*
 * Renders the second cosmic zombie type as a stock humanoid with an armor layer. Its base texture
 * is the same file the other cosmic zombie renderer returns, so the two types share one skin.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.entity.Cosmiczombie2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Cosmiczombie2Renderer extends HumanoidMobRenderer<Cosmiczombie2Entity, HumanoidModel<Cosmiczombie2Entity>> {
	public Cosmiczombie2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, baked from layer fields
		// other than the body's f_171162_. It also receives the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Cosmiczombie2Entity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/cosmiczombie.png");
	}
}
