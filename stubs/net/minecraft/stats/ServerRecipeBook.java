// Stand-in for Minecraft's net.minecraft.stats.ServerRecipeBook: the server player's recipe book.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
