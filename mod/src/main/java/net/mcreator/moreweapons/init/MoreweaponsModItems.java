/*
 * Queues the mod's items on a deferred item registry under the moreweapons namespace, each built
 * by its class's no-argument constructor. The ore's item is the one exception: it comes from the
 * block handle in MoreweaponsModBlocks, which gives both its name and, later, the block it places.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.item.BladeItem;
import net.mcreator.moreweapons.item.DeathTemplateItem;
import net.mcreator.moreweapons.item.DiamondIngotItem;
import net.mcreator.moreweapons.item.DiamondStickItem;
import net.mcreator.moreweapons.item.DoubleAxeItem;
import net.mcreator.moreweapons.item.LightningRodItem;
import net.mcreator.moreweapons.item.LightningSwordItem;
import net.mcreator.moreweapons.item.PurpleDeathCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreweaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"moreweapons");
	public static final RegistryObject<Item> PURPLE_DEATH_CRYSTAL = REGISTRY.register("purple_death_crystal",
			PurpleDeathCrystalItem::new);
	/**
	 * Reading the block handle here loads MoreweaponsModBlocks, and the item is registered under
	 * the same ID as the block, purple_death_crystal_ore.
	 */
	public static final RegistryObject<Item> PURPLE_DEATH_CRYSTAL_ORE = block(MoreweaponsModBlocks.PURPLE_DEATH_CRYSTAL_ORE);
	public static final RegistryObject<Item> DOUBLE_AXE = REGISTRY.register("double_axe", DoubleAxeItem::new);
	public static final RegistryObject<Item> DEATH_TEMPLATE = REGISTRY.register("death_template", DeathTemplateItem::new);
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword",
			LightningSwordItem::new);
	public static final RegistryObject<Item> LIGHTNING_ROD = REGISTRY.register("lightning_rod", LightningRodItem::new);
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", DiamondIngotItem::new);
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", DiamondStickItem::new);
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", BladeItem::new);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block is queued. block.get() has to stay inside the
		// supplier, because the block exists only after block registration, which Forge runs
		// before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
