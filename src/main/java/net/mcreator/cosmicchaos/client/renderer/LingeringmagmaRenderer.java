package net.mcreator.cosmicchaos.client.renderer;

import net.mcreator.cosmicchaos.client.model.Modelmagmafloor;
import net.mcreator.cosmicchaos.entity.LingeringmagmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lingering magma with the Modelmagmafloor model and one texture, with a shadow radius
 * of 0.5 and no extra layers.
 */
public class LingeringmagmaRenderer extends MobRenderer<LingeringmagmaEntity, Modelmagmafloor<LingeringmagmaEntity>> {
	public LingeringmagmaRenderer(EntityRendererProvider.Context context) {
		// The Modelmagmafloor layer must be registered before this runs, or baking fails. 0.5 is
		// the shadow radius in blocks.
		super(context, new Modelmagmafloor<>(context.m_174023_(Modelmagmafloor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LingeringmagmaEntity entity) {
		// A new location is built per call. It points into assets/cosmic_chaos/textures/entities/.
		return new ResourceLocation("cosmic_chaos:textures/entities/magmafloortex.png");
	}
}
