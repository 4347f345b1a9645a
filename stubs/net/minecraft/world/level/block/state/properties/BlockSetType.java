// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: a material set of doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
