/*
 * Declares the mod's eight blocks on a DeferredRegister bound to the Forge block registry. Each
 * entry pairs a registry path with a supplier that builds the block. The suppliers run only after
 * the MoreWeaponsMod constructor has attached REGISTRY to the mod bus and the block registry event
 * has fired.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.MoreWeaponsMod;
import net.mcreator.moreweapons.block.MoreweaponsRubyBlockBlock;
import net.mcreator.moreweapons.block.MoreweaponsRubyDeepslateOreBlock;
import net.mcreator.moreweapons.block.MoreweaponsRubyOreBlock;
import net.mcreator.moreweapons.block.MoreweaponsVoidOreBlock;
import net.mcreator.moreweapons.block.MoreweaponsVoidPortalBlock;
import net.mcreator.moreweapons.block.MoreweaponsVoidPortalframeBlock;
import net.mcreator.moreweapons.block.MoreweaponscorruptedGrassBlock;
import net.mcreator.moreweapons.block.MoreweaponscorruptedenstonebricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModBlocks {
	/**
	 * Entries get ids in the more_weapons namespace, so the first one below becomes
	 * more_weapons:moreweapons_void_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreWeaponsMod.MODID);
	/**
	 * Calling get() on these RegistryObjects before registration has happened throws, so other
	 * code must resolve them only during or after setup. Each path must also be unique within this
	 * register.
	 */
	public static final RegistryObject<Block> MOREWEAPONS_VOID_ORE = REGISTRY.register("moreweapons_void_ore", () -> new MoreweaponsVoidOreBlock());
	public static final RegistryObject<Block> MOREWEAPONSCORRUPTED_GRASS = REGISTRY.register("moreweaponscorrupted_grass", () -> new MoreweaponscorruptedGrassBlock());
	public static final RegistryObject<Block> MOREWEAPONS_VOID_PORTAL = REGISTRY.register("moreweapons_void_portal", () -> new MoreweaponsVoidPortalBlock());
	public static final RegistryObject<Block> MOREWEAPONS_VOID_PORTALFRAME = REGISTRY.register("moreweapons_void_portalframe", () -> new MoreweaponsVoidPortalframeBlock());
	public static final RegistryObject<Block> MOREWEAPONSCORRUPTEDENSTONEBRICKS = REGISTRY.register("moreweaponscorruptedenstonebricks",
			() -> new MoreweaponscorruptedenstonebricksBlock());
	public static final RegistryObject<Block> MOREWEAPONS_RUBY_BLOCK = REGISTRY.register("moreweapons_ruby_block", () -> new MoreweaponsRubyBlockBlock());
	public static final RegistryObject<Block> MOREWEAPONS_RUBY_ORE = REGISTRY.register("moreweapons_ruby_ore", () -> new MoreweaponsRubyOreBlock());
	public static final RegistryObject<Block> MOREWEAPONS_RUBY_DEEPSLATE_ORE = REGISTRY.register("moreweapons_ruby_deepslate_ore", () -> new MoreweaponsRubyDeepslateOreBlock());
}
