package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelcharred;
import net.mcreator.cosmicchaos.entity.CharreddungeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the dungeon charred with the Modelcharred model and one texture, with a shadow radius of
 * 0.5 and no extra layers.
 */
public class CharreddungeonRenderer extends MobRenderer<CharreddungeonEntity, Modelcharred<CharreddungeonEntity>> {
	public CharreddungeonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcharred<>(context.m_174023_(Modelcharred.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CharreddungeonEntity entity) {
		// Same path as in CharredRenderer. A different texture here would be the only visible
		// difference between the two mobs.
		return new ResourceLocation("cosmic_chaos:textures/entities/charredtex.png");
	}
}
