// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names; each is in the block registry under its id. */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76315_);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	public static final Block f_50705_ = register("oak_planks", Material.f_76310_);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_);
	/**
	 * Ids of the form block_ plus a number are not Minecraft block ids.
	 */
	public static final Block f_50085_ = register("block_50085", Material.f_76278_);
	public static final Block f_50724_ = register("block_50724", Material.f_76278_);
	public static final Block f_50260_ = register("block_50260", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50004_ = register("block_50004", Material.f_76310_);
	public static final Block f_49995_ = register("block_49995", Material.f_76278_);
	public static final Block f_50089_ = register("block_50089", Material.f_76278_);
	public static final Block f_50173_ = register("block_50173", Material.f_76278_);
	public static final Block f_152468_ = register("block_152468", Material.f_76278_);
	public static final Block f_152473_ = register("block_152473", Material.f_76278_);
	public static final Block f_152474_ = register("block_152474", Material.f_76278_);
	public static final Block f_152479_ = register("block_152479", Material.f_76278_);

	/**
	 * Each entry is a plain Block from its material's default properties, unlike Minecraft, where
	 * many are subclasses with their own behaviour.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
