// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

/** The game's registries, filled in this order when the loader posts their registry events. */
public class ForgeRegistries {
	/**
	 * Each registry here starts as an empty map and holds only what is registered into it, unlike
	 * Forge, whose registries also hold the vanilla game's own entries, such as its blocks and
	 * items.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(new ResourceLocation("fluid"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(new ResourceLocation("potion"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(new ResourceLocation("menu"));
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(new ResourceLocation("worldgen/feature"));
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>(new ResourceLocation("worldgen/tree_decorator_type"));
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(new ResourceLocation("worldgen/biome"));

	public static final IForgeRegistry<?>[] ALL = {BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS, SOUND_EVENTS, ENTITIES, BLOCK_ENTITIES, MENU_TYPES, FEATURES,
			TREE_DECORATOR_TYPES, BIOMES};
}
