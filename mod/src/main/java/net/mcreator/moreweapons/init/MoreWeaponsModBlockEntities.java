package net.mcreator.moreweapons.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's block entity types. None of its blocks keeps block entity data, so the register is empty.
 */
public class MoreWeaponsModBlockEntities {
	/**
	 * Attaching this register still works while it is empty. It simply adds no block entity types.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "more_weapons");
}
