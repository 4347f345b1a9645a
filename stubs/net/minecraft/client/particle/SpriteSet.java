// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: the sprites of one particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get: the sprite at age out of lifetime (age / lifetime of the way through the list). */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get: a random sprite. */
	TextureAtlasSprite m_213979_(RandomSource random);
}
