/*
 * Creates the mod's block registry under the moreweapons namespace and queues one ore block on it,
 * built by the PurpleDeathCrystalOreBlock constructor.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.block.PurpleDeathCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreweaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"moreweapons");
	/**
	 * The block is built only when the deferred register runs, so get() on this handle works only
	 * after block registration.
	 */
	public static final RegistryObject<Block> PURPLE_DEATH_CRYSTAL_ORE = REGISTRY.register("purple_death_crystal_ore",
			PurpleDeathCrystalOreBlock::new);
}
