// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager: the client's baked block and item models
// (none here; armor layers only carry it).
package net.minecraft.client.resources.model;

public class ModelManager {
}
