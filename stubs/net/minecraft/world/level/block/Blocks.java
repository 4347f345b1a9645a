// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, registered under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_152490_ = register("amethyst_block", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152543_ = register("moss_carpet", BlockBehaviour.Properties.m_284310_().m_60978_(0.1F).m_60918_(SoundType.f_56740_));
	public static final Block f_152551_ = register("cobbled_deepslate", BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F).m_60999_());
	public static final Block f_220865_ = register("mangrove_planks", planks());
	/**
	 * Minecraft's water and lava are liquid blocks with a level property and a fluid; here both
	 * are plain one-state blocks.
	 */
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49991_ = register("lava", BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15));
	public static final Block f_49992_ = register("sand", BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_));
	public static final Block f_49994_ = register("gravel", BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56739_));
	public static final Block f_50080_ = register("obsidian", BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60999_());
	public static final Block f_50126_ = register("ice", BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60911_(0.98F).m_60918_(SoundType.f_56744_).m_60955_());
	public static final Block f_50127_ = register("snow_block", BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60918_(SoundType.f_56747_).m_60999_());
	public static final Block f_50135_ = register("soul_sand", BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60956_(0.4F));
	/**
	 * Minecraft's skulls and heads are rotatable skull blocks with a block entity; here they are
	 * plain one-state blocks.
	 */
	public static final Block f_50310_ = register("skeleton_skull", head());
	public static final Block f_50312_ = register("wither_skeleton_skull", head());
	public static final Block f_50314_ = register("zombie_head", head());
	public static final Block f_50318_ = register("creeper_head", head());
	/**
	 * Minecraft's slime block also bounces entities landing on it; here it only sets friction.
	 */
	public static final Block f_50374_ = register("slime_block", BlockBehaviour.Properties.m_284310_().m_60911_(0.8F).m_60955_());
	public static final Block f_50450_ = register("magma_block", BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60953_(s -> 3).m_60999_());
	public static final Block f_50655_ = register("crimson_planks", planks());
	public static final Block f_50656_ = register("warped_planks", planks());
	public static final Block f_50705_ = register("oak_planks", planks());
	public static final Block f_50741_ = register("spruce_planks", planks());
	public static final Block f_50742_ = register("birch_planks", planks());
	public static final Block f_50743_ = register("jungle_planks", planks());
	public static final Block f_50744_ = register("acacia_planks", planks());
	public static final Block f_50745_ = register("dark_oak_planks", planks());

	private static BlockBehaviour.Properties planks() {
		return BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_);
	}

	private static BlockBehaviour.Properties head() {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F);
	}

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
