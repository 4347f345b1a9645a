// Stand-in for Forge's net.minecraftforge.registries.tags.ITag: the registry entries one tag holds.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<V> extends Iterable<V> {
	Optional<V> getRandomElement(RandomSource random);
}
