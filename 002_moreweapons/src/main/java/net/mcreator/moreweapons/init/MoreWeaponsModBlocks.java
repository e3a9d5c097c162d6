/*
 * Registers the mod's sixteen blocks with Forge's block registry under the "more_weapons"
 * namespace through one deferred register. Each entry pairs a registry path with a supplier that
 * builds the block, so no block object is created when the class loads. The suppliers run only
 * once REGISTRY has been attached to a mod event bus and the block registry event fires. Other
 * code reaches a block through its RegistryObject handle rather than holding the instance
 * directly.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.block.CeshiPortalBlock;
import net.mcreator.moreweapons.block.ChargedRedstoneBlockBlock;
import net.mcreator.moreweapons.block.DeepslateGreenDiamondOreBlock;
import net.mcreator.moreweapons.block.DeepslateSapphiresOreBlock;
import net.mcreator.moreweapons.block.DeepslateTourmalineOreBlock;
import net.mcreator.moreweapons.block.GreenDiamondBlockBlock;
import net.mcreator.moreweapons.block.GreenDiamondOreBlock;
import net.mcreator.moreweapons.block.RechargecsBlock;
import net.mcreator.moreweapons.block.RoseGoldBlokcBlock;
import net.mcreator.moreweapons.block.SapphiresBlockBlock;
import net.mcreator.moreweapons.block.SapphiresOreBlock;
import net.mcreator.moreweapons.block.SteelBlockBlock;
import net.mcreator.moreweapons.block.SteelDoorBlock;
import net.mcreator.moreweapons.block.SteelTrapdoorBlock;
import net.mcreator.moreweapons.block.TourmalineBlockBlock;
import net.mcreator.moreweapons.block.TourmalineOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModBlocks {
	/**
	 * The namespace string becomes the first half of every id here, so the first entry is stored
	 * as "more_weapons:green_diamond_ore". Changing it changes every block id saved in worlds and
	 * used by resources.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_weapons");
	/**
	 * Calling get() on a handle before the block registry event has run fails, because the
	 * supplier has not been invoked yet.
	 */
	public static final RegistryObject<Block> GREEN_DIAMOND_ORE = REGISTRY.register("green_diamond_ore", () -> new GreenDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GREEN_DIAMOND_ORE = REGISTRY.register("deepslate_green_diamond_ore", () -> new DeepslateGreenDiamondOreBlock());
	public static final RegistryObject<Block> GREEN_DIAMOND_BLOCK = REGISTRY.register("green_diamond_block", () -> new GreenDiamondBlockBlock());
	public static final RegistryObject<Block> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore", () -> new TourmalineOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TOURMALINE_ORE = REGISTRY.register("deepslate_tourmaline_ore", () -> new DeepslateTourmalineOreBlock());
	public static final RegistryObject<Block> TOURMALINE_BLOCK = REGISTRY.register("tourmaline_block", () -> new TourmalineBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", () -> new SteelTrapdoorBlock());
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	/**
	 * The registry path "rose_gold_blokc" is the id written into saved worlds and matched against
	 * resource files. Renaming it breaks both.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_BLOKC = REGISTRY.register("rose_gold_blokc", () -> new RoseGoldBlokcBlock());
	public static final RegistryObject<Block> SAPPHIRES_ORE = REGISTRY.register("sapphires_ore", () -> new SapphiresOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRES_ORE = REGISTRY.register("deepslate_sapphires_ore", () -> new DeepslateSapphiresOreBlock());
	public static final RegistryObject<Block> SAPPHIRES_BLOCK = REGISTRY.register("sapphires_block", () -> new SapphiresBlockBlock());
	/**
	 * The id comes from the path "charger", not from the class name RechargecsBlock. Models, loot
	 * tables and commands refer to "more_weapons:charger".
	 */
	public static final RegistryObject<Block> CHARGER = REGISTRY.register("charger", () -> new RechargecsBlock());
	public static final RegistryObject<Block> CHARGED_REDSTONE_BLOCK = REGISTRY.register("charged_redstone_block", () -> new ChargedRedstoneBlockBlock());
	public static final RegistryObject<Block> CESHI_PORTAL = REGISTRY.register("ceshi_portal", () -> new CeshiPortalBlock());
}
