/*
 * Registers the mod's block types in a deferred block register under the more_weapons namespace,
 * one RegistryObject per block, each created by a supplier that constructs its block class. The
 * string passed with each entry is its registry path. DECAYING_STONE, ASHFLOOR and MISSING_TEXTURE
 * are read by the biome code when it builds surface rules, so they must be registered before the
 * server starts. A client-only handler on the mod event bus calls the static registerRenderLayer
 * method of eighteen block classes during client setup.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.block.ACPPlushBlock;
import net.mcreator.moreweapons.block.AngelPlushBlock;
import net.mcreator.moreweapons.block.AshfloorBlock;
import net.mcreator.moreweapons.block.AustraliumOreBlock;
import net.mcreator.moreweapons.block.DecayingStoneBlock;
import net.mcreator.moreweapons.block.DecayingWinterDimensionPortalBlock;
import net.mcreator.moreweapons.block.DecayingoreBlock;
import net.mcreator.moreweapons.block.FlowerofDecayBlock;
import net.mcreator.moreweapons.block.ForbiiddenmeatBlock;
import net.mcreator.moreweapons.block.FreezerBlock1Block;
import net.mcreator.moreweapons.block.FreezerBlock2Block;
import net.mcreator.moreweapons.block.GlitchBlock1Block;
import net.mcreator.moreweapons.block.GlitchPlantBlock;
import net.mcreator.moreweapons.block.HolyWaterBlock;
import net.mcreator.moreweapons.block.HotIronBlockBlock;
import net.mcreator.moreweapons.block.JerryPlushBlock;
import net.mcreator.moreweapons.block.MissingTextureBlock;
import net.mcreator.moreweapons.block.NoobPlushBlock;
import net.mcreator.moreweapons.block.OnekThxPlushBlock;
import net.mcreator.moreweapons.block.SamuelPlushBlock;
import net.mcreator.moreweapons.block.SansPlushBlock;
import net.mcreator.moreweapons.block.ScuffyPlushBlock;
import net.mcreator.moreweapons.block.SpookyPlushBlock;
import net.mcreator.moreweapons.block.TMWtestblockBlock;
import net.mcreator.moreweapons.block.Testblock1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModBlocks {
	/**
	 * The namespace matches the biome register's, so ids from both share the more_weapons prefix.
	 * Each path must be unique within this register, and changing one changes the id the block is
	 * saved under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_weapons");
	/**
	 * Suppliers run only when the register is processed, so each block instance is created once at
	 * that point. Calling get() earlier has no object to return.
	 */
	public static final RegistryObject<Block> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterBlock());
	public static final RegistryObject<Block> FORBIIDDENMEAT = REGISTRY.register("forbiiddenmeat", () -> new ForbiiddenmeatBlock());
	public static final RegistryObject<Block> TESTBLOCK_1 = REGISTRY.register("testblock_1", () -> new Testblock1Block());
	/**
	 * DECAYING_STONE fills both the underground and underwater slots of the witheraway surface
	 * rule, beside ASHFLOOR as its ground block.
	 */
	public static final RegistryObject<Block> DECAYING_STONE = REGISTRY.register("decaying_stone", () -> new DecayingStoneBlock());
	public static final RegistryObject<Block> DECAYINGORE = REGISTRY.register("decayingore", () -> new DecayingoreBlock());
	public static final RegistryObject<Block> ASHFLOOR = REGISTRY.register("ashfloor", () -> new AshfloorBlock());
	public static final RegistryObject<Block> FLOWEROF_DECAY = REGISTRY.register("flowerof_decay", () -> new FlowerofDecayBlock());
	public static final RegistryObject<Block> GLITCH_BLOCK_1 = REGISTRY.register("glitch_block_1", () -> new GlitchBlock1Block());
	/**
	 * Used for all three slots of the ref biome's surface rule.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE = REGISTRY.register("missing_texture", () -> new MissingTextureBlock());
	public static final RegistryObject<Block> GLITCH_PLANT = REGISTRY.register("glitch_plant", () -> new GlitchPlantBlock());
	public static final RegistryObject<Block> HOT_IRON_BLOCK = REGISTRY.register("hot_iron_block", () -> new HotIronBlockBlock());
	public static final RegistryObject<Block> FREEZER_BLOCK_1 = REGISTRY.register("freezer_block_1", () -> new FreezerBlock1Block());
	public static final RegistryObject<Block> FREEZER_BLOCK_2 = REGISTRY.register("freezer_block_2", () -> new FreezerBlock2Block());
	public static final RegistryObject<Block> SCUFFY_PLUSH = REGISTRY.register("scuffy_plush", () -> new ScuffyPlushBlock());
	public static final RegistryObject<Block> SAMUEL_PLUSH = REGISTRY.register("samuel_plush", () -> new SamuelPlushBlock());
	public static final RegistryObject<Block> ACP_PLUSH = REGISTRY.register("acp_plush", () -> new ACPPlushBlock());
	public static final RegistryObject<Block> SPOOKY_PLUSH = REGISTRY.register("spooky_plush", () -> new SpookyPlushBlock());
	public static final RegistryObject<Block> ANGEL_PLUSH = REGISTRY.register("angel_plush", () -> new AngelPlushBlock());
	public static final RegistryObject<Block> NOOB_PLUSH = REGISTRY.register("noob_plush", () -> new NoobPlushBlock());
	public static final RegistryObject<Block> ONEK_THX_PLUSH = REGISTRY.register("onek_thx_plush", () -> new OnekThxPlushBlock());
	public static final RegistryObject<Block> TM_WTESTBLOCK = REGISTRY.register("tm_wtestblock", () -> new TMWtestblockBlock());
	public static final RegistryObject<Block> JERRY_PLUSH = REGISTRY.register("jerry_plush", () -> new JerryPlushBlock());
	public static final RegistryObject<Block> SANS_PLUSH = REGISTRY.register("sans_plush", () -> new SansPlushBlock());
	public static final RegistryObject<Block> DECAYING_WINTER_DIMENSION_PORTAL = REGISTRY.register("decaying_winter_dimension_portal", () -> new DecayingWinterDimensionPortalBlock());
	public static final RegistryObject<Block> AUSTRALIUM_ORE = REGISTRY.register("australium_ore", () -> new AustraliumOreBlock());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers. The MOD bus is where Forge posts
	 * FMLClientSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs once during Forge's client setup, after block registration, so the registered
		// blocks already exist when these calls run.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the eighteen classes listed here have registerRenderLayer run at client setup.
			// HOLY_WATER, FORBIIDDENMEAT, TESTBLOCK_1, MISSING_TEXTURE, HOT_IRON_BLOCK,
			// TM_WTESTBLOCK and AUSTRALIUM_ORE are not called here. A new block class with such a
			// method needs its own line to have it run.
			DecayingStoneBlock.registerRenderLayer();
			DecayingoreBlock.registerRenderLayer();
			AshfloorBlock.registerRenderLayer();
			FlowerofDecayBlock.registerRenderLayer();
			GlitchBlock1Block.registerRenderLayer();
			GlitchPlantBlock.registerRenderLayer();
			FreezerBlock1Block.registerRenderLayer();
			FreezerBlock2Block.registerRenderLayer();
			ScuffyPlushBlock.registerRenderLayer();
			SamuelPlushBlock.registerRenderLayer();
			ACPPlushBlock.registerRenderLayer();
			SpookyPlushBlock.registerRenderLayer();
			AngelPlushBlock.registerRenderLayer();
			NoobPlushBlock.registerRenderLayer();
			OnekThxPlushBlock.registerRenderLayer();
			JerryPlushBlock.registerRenderLayer();
			SansPlushBlock.registerRenderLayer();
			DecayingWinterDimensionPortalBlock.registerRenderLayer();
		}
	}
}
