// Stand-in for Minecraft's net.minecraft.world.level.block.Block: a block kind.
package net.minecraft.world.level.block;

public class Block {
}
