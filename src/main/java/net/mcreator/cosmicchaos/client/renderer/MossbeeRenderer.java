/*
 * Renders the moss bee with Modelmossbee, a 0.5 shadow radius and one fixed texture, without any
 * extra layers or scale.
 */
package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelmossbee;
import net.mcreator.cosmicchaos.entity.MossbeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossbeeRenderer extends MobRenderer<MossbeeEntity, Modelmossbee<MossbeeEntity>> {
	public MossbeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmossbee(context.m_174023_(Modelmossbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossbeeEntity entity) {
		return new ResourceLocation("cosmic_chaos:textures/entities/bee.png");
	}
}
