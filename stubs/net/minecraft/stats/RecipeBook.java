// Stand-in for Minecraft's net.minecraft.stats.RecipeBook: the recipe ids a player has unlocked.
package net.minecraft.stats;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	private final Set<ResourceLocation> known = new LinkedHashSet<>();

	public boolean m_12711_(ResourceLocation id) {
		return known.contains(id);
	}

	/** Stand-in: unlocks the recipe id. */
	public void add(ResourceLocation id) {
		known.add(id);
	}

	/** Stand-in: every unlocked recipe id. */
	public Set<ResourceLocation> known() {
		return Collections.unmodifiableSet(this.known);
	}
}
