/*
 * Declares every item of the more_weapons mod and queues each one for Forge's item registry
 * through one DeferredRegister. Each public field holds a RegistryObject handle, and the items
 * themselves are built later, when the register's suppliers run during the item registry event,
 * not when this class loads. Stand-alone items come from their own classes and armor pieces from
 * per-slot nested classes. Items for blocks come from the block and doubleBlock helpers, which
 * wrap a block handle from MoreWeaponsModBlocks so the item takes that block's name. Other code
 * reaches an item through the field's get(), which works only after registration has run.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.item.BatteryItem;
import net.mcreator.moreweapons.item.BurningtachiItem;
import net.mcreator.moreweapons.item.CeshiItem;
import net.mcreator.moreweapons.item.ChargedRedstoneItem;
import net.mcreator.moreweapons.item.CokeItem;
import net.mcreator.moreweapons.item.DragonItem;
import net.mcreator.moreweapons.item.EnderHandCannonItem;
import net.mcreator.moreweapons.item.GreenDiamondAxeItem;
import net.mcreator.moreweapons.item.GreenDiamondHoeItem;
import net.mcreator.moreweapons.item.GreenDiamondItem;
import net.mcreator.moreweapons.item.GreenDiamondPickaxeItem;
import net.mcreator.moreweapons.item.GreenDiamondShovelItem;
import net.mcreator.moreweapons.item.GreenDiamondSwordItem;
import net.mcreator.moreweapons.item.GreenItem;
import net.mcreator.moreweapons.item.JuheItem;
import net.mcreator.moreweapons.item.KillerAxeItem;
import net.mcreator.moreweapons.item.RoseGoldAxeItem;
import net.mcreator.moreweapons.item.RoseGoldDustItem;
import net.mcreator.moreweapons.item.RoseGoldHoeItem;
import net.mcreator.moreweapons.item.RoseGoldIngotItem;
import net.mcreator.moreweapons.item.RoseGoldItem;
import net.mcreator.moreweapons.item.RoseGoldNuggetItem;
import net.mcreator.moreweapons.item.RoseGoldPickaxeItem;
import net.mcreator.moreweapons.item.RoseGoldShovelItem;
import net.mcreator.moreweapons.item.RoseGoldSwordItem;
import net.mcreator.moreweapons.item.SapphiresAxeItem;
import net.mcreator.moreweapons.item.SapphiresFragmentsItem;
import net.mcreator.moreweapons.item.SapphiresHoeItem;
import net.mcreator.moreweapons.item.SapphiresItem;
import net.mcreator.moreweapons.item.SapphiresPickaxeItem;
import net.mcreator.moreweapons.item.SapphiresShovelItem;
import net.mcreator.moreweapons.item.SapphiresSwordItem;
import net.mcreator.moreweapons.item.SickleOfTheBlackDeathItem;
import net.mcreator.moreweapons.item.SteelAxeItem;
import net.mcreator.moreweapons.item.SteelHoeItem;
import net.mcreator.moreweapons.item.SteelIngotItem;
import net.mcreator.moreweapons.item.SteelItem;
import net.mcreator.moreweapons.item.SteelNuggetItem;
import net.mcreator.moreweapons.item.SteelPickaxeItem;
import net.mcreator.moreweapons.item.SteelShovelItem;
import net.mcreator.moreweapons.item.SteelSwordItem;
import net.mcreator.moreweapons.item.TourmalineAxeItem;
import net.mcreator.moreweapons.item.TourmalineFragmentsItem;
import net.mcreator.moreweapons.item.TourmalineHoeItem;
import net.mcreator.moreweapons.item.TourmalineItem;
import net.mcreator.moreweapons.item.TourmalinePickaxeItem;
import net.mcreator.moreweapons.item.TourmalineShovelItem;
import net.mcreator.moreweapons.item.TourmalineSwordItem;
import net.mcreator.moreweapons.item.TourmalineUpgradeSmithingTemplateItem;
import net.mcreator.moreweapons.item.YydItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and its handles, so no instance is ever needed. The fields
 * are initialised top to bottom, so the register calls run in the order written here.
 */
public class MoreWeaponsModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every later field,
	 * including those that go through block and doubleBlock, calls REGISTRY.register. If REGISTRY
	 * were declared below them, those calls would meet a null REGISTRY. The "more_weapons"
	 * namespace is combined with each name, so an entry such as "yyd" becomes more_weapons:yyd.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_weapons");
	/**
	 * register only stores the name and the supplier, so new YydItem() runs later, during
	 * registration, and no item object exists before then. The string is the registry path and
	 * must be unique within this register.
	 */
	public static final RegistryObject<Item> YYD = REGISTRY.register("yyd", () -> new YydItem());
	public static final RegistryObject<Item> BURNINGTACHI = REGISTRY.register("burningtachi", () -> new BurningtachiItem());
	public static final RegistryObject<Item> JUHE = REGISTRY.register("juhe", () -> new JuheItem());
	public static final RegistryObject<Item> SICKLE_OF_THE_BLACK_DEATH = REGISTRY.register("sickle_of_the_black_death", () -> new SickleOfTheBlackDeathItem());
	public static final RegistryObject<Item> KILLER_AXE = REGISTRY.register("killer_axe", () -> new KillerAxeItem());
	public static final RegistryObject<Item> ENDER_HAND_CANNON = REGISTRY.register("ender_hand_cannon", () -> new EnderHandCannonItem());
	/**
	 * Each armor set takes four entries, one for each nested slot class of the same outer class
	 * (Helmet, Chestplate, Leggings, Boots), each under its own name ending in the slot.
	 */
	public static final RegistryObject<Item> DRAGON_HELMET = REGISTRY.register("dragon_helmet", () -> new DragonItem.Helmet());
	public static final RegistryObject<Item> DRAGON_CHESTPLATE = REGISTRY.register("dragon_chestplate", () -> new DragonItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_LEGGINGS = REGISTRY.register("dragon_leggings", () -> new DragonItem.Leggings());
	public static final RegistryObject<Item> DRAGON_BOOTS = REGISTRY.register("dragon_boots", () -> new DragonItem.Boots());
	public static final RegistryObject<Item> GREEN_DIAMOND = REGISTRY.register("green_diamond", () -> new GreenDiamondItem());
	/**
	 * Block-backed items go through block(), which takes the name from the block's id rather than
	 * from a string here. This item's name therefore always matches the block it places, and
	 * renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> GREEN_DIAMOND_ORE = block(MoreWeaponsModBlocks.GREEN_DIAMOND_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GREEN_DIAMOND_ORE = block(MoreWeaponsModBlocks.DEEPSLATE_GREEN_DIAMOND_ORE);
	public static final RegistryObject<Item> GREEN_DIAMOND_BLOCK = block(MoreWeaponsModBlocks.GREEN_DIAMOND_BLOCK);
	public static final RegistryObject<Item> GREEN_DIAMOND_SWORD = REGISTRY.register("green_diamond_sword", () -> new GreenDiamondSwordItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_PICKAXE = REGISTRY.register("green_diamond_pickaxe", () -> new GreenDiamondPickaxeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_AXE = REGISTRY.register("green_diamond_axe", () -> new GreenDiamondAxeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_HOE = REGISTRY.register("green_diamond_hoe", () -> new GreenDiamondHoeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_SHOVEL = REGISTRY.register("green_diamond_shovel", () -> new GreenDiamondShovelItem());
	public static final RegistryObject<Item> GREEN_HELMET = REGISTRY.register("green_helmet", () -> new GreenItem.Helmet());
	public static final RegistryObject<Item> GREEN_CHESTPLATE = REGISTRY.register("green_chestplate", () -> new GreenItem.Chestplate());
	public static final RegistryObject<Item> GREEN_LEGGINGS = REGISTRY.register("green_leggings", () -> new GreenItem.Leggings());
	public static final RegistryObject<Item> GREEN_BOOTS = REGISTRY.register("green_boots", () -> new GreenItem.Boots());
	public static final RegistryObject<Item> TOURMALINE = REGISTRY.register("tourmaline", () -> new TourmalineItem());
	public static final RegistryObject<Item> TOURMALINE_ORE = block(MoreWeaponsModBlocks.TOURMALINE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TOURMALINE_ORE = block(MoreWeaponsModBlocks.DEEPSLATE_TOURMALINE_ORE);
	public static final RegistryObject<Item> TOURMALINE_BLOCK = block(MoreWeaponsModBlocks.TOURMALINE_BLOCK);
	public static final RegistryObject<Item> TOURMALINE_SWORD = REGISTRY.register("tourmaline_sword", () -> new TourmalineSwordItem());
	public static final RegistryObject<Item> TOURMALINE_PICKAXE = REGISTRY.register("tourmaline_pickaxe", () -> new TourmalinePickaxeItem());
	public static final RegistryObject<Item> TOURMALINE_AXE = REGISTRY.register("tourmaline_axe", () -> new TourmalineAxeItem());
	public static final RegistryObject<Item> TOURMALINE_HOE = REGISTRY.register("tourmaline_hoe", () -> new TourmalineHoeItem());
	public static final RegistryObject<Item> TOURMALINE_SHOVEL = REGISTRY.register("tourmaline_shovel", () -> new TourmalineShovelItem());
	public static final RegistryObject<Item> TOURMALINE_FRAGMENTS_HELMET = REGISTRY.register("tourmaline_fragments_helmet", () -> new TourmalineFragmentsItem.Helmet());
	public static final RegistryObject<Item> TOURMALINE_FRAGMENTS_CHESTPLATE = REGISTRY.register("tourmaline_fragments_chestplate", () -> new TourmalineFragmentsItem.Chestplate());
	public static final RegistryObject<Item> TOURMALINE_FRAGMENTS_LEGGINGS = REGISTRY.register("tourmaline_fragments_leggings", () -> new TourmalineFragmentsItem.Leggings());
	public static final RegistryObject<Item> TOURMALINE_FRAGMENTS_BOOTS = REGISTRY.register("tourmaline_fragments_boots", () -> new TourmalineFragmentsItem.Boots());
	/**
	 * The steel group starts with its block item, and the materials, tools and armor follow as
	 * plain register calls.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(MoreWeaponsModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	/**
	 * A trapdoor is one block tall, so it uses the plain block() helper.
	 */
	public static final RegistryObject<Item> STEEL_TRAPDOOR = block(MoreWeaponsModBlocks.STEEL_TRAPDOOR);
	/**
	 * The door uses doubleBlock, which builds a DoubleHighBlockItem, the item type vanilla uses
	 * for two-block-tall blocks such as doors.
	 */
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(MoreWeaponsModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	/**
	 * The field name matches the MoreWeaponsModBlocks field it wraps, but the registry name comes
	 * from that block's id, not from this field.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_BLOKC = block(MoreWeaponsModBlocks.ROSE_GOLD_BLOKC);
	public static final RegistryObject<Item> ROSE_GOLD_DUST = REGISTRY.register("rose_gold_dust", () -> new RoseGoldDustItem());
	public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", () -> new RoseGoldNuggetItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new RoseGoldSwordItem());
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", () -> new RoseGoldPickaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", () -> new RoseGoldAxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", () -> new RoseGoldHoeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", () -> new RoseGoldShovelItem());
	public static final RegistryObject<Item> ROSE_GOLD_HELMET = REGISTRY.register("rose_gold_helmet", () -> new RoseGoldItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_CHESTPLATE = REGISTRY.register("rose_gold_chestplate", () -> new RoseGoldItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_LEGGINGS = REGISTRY.register("rose_gold_leggings", () -> new RoseGoldItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_BOOTS = REGISTRY.register("rose_gold_boots", () -> new RoseGoldItem.Boots());
	/**
	 * The ore, the gem item and the deepslate ore are interleaved here. Each call is independent,
	 * so this order only changes when each entry is queued, not which items exist.
	 */
	public static final RegistryObject<Item> SAPPHIRES_ORE = block(MoreWeaponsModBlocks.SAPPHIRES_ORE);
	public static final RegistryObject<Item> SAPPHIRES = REGISTRY.register("sapphires", () -> new SapphiresItem());
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRES_ORE = block(MoreWeaponsModBlocks.DEEPSLATE_SAPPHIRES_ORE);
	public static final RegistryObject<Item> SAPPHIRES_BLOCK = block(MoreWeaponsModBlocks.SAPPHIRES_BLOCK);
	public static final RegistryObject<Item> SAPPHIRES_SWORD = REGISTRY.register("sapphires_sword", () -> new SapphiresSwordItem());
	public static final RegistryObject<Item> SAPPHIRES_PICKAXE = REGISTRY.register("sapphires_pickaxe", () -> new SapphiresPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRES_AXE = REGISTRY.register("sapphires_axe", () -> new SapphiresAxeItem());
	public static final RegistryObject<Item> SAPPHIRES_HOE = REGISTRY.register("sapphires_hoe", () -> new SapphiresHoeItem());
	public static final RegistryObject<Item> SAPPHIRES_SHOVEL = REGISTRY.register("sapphires_shovel", () -> new SapphiresShovelItem());
	public static final RegistryObject<Item> SAPPHIRES_FRAGMENTS_HELMET = REGISTRY.register("sapphires_fragments_helmet", () -> new SapphiresFragmentsItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRES_FRAGMENTS_CHESTPLATE = REGISTRY.register("sapphires_fragments_chestplate", () -> new SapphiresFragmentsItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRES_FRAGMENTS_LEGGINGS = REGISTRY.register("sapphires_fragments_leggings", () -> new SapphiresFragmentsItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRES_FRAGMENTS_BOOTS = REGISTRY.register("sapphires_fragments_boots", () -> new SapphiresFragmentsItem.Boots());
	/**
	 * The smithing template is a plain item entry: like the other block-less entries, it needs
	 * only a unique name and a supplier.
	 */
	public static final RegistryObject<Item> TOURMALINE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("tourmaline_upgrade_smithing_template", () -> new TourmalineUpgradeSmithingTemplateItem());
	/**
	 * CHARGER goes through block() like the ores, giving the CHARGER block from
	 * MoreWeaponsModBlocks an item form under the same name.
	 */
	public static final RegistryObject<Item> CHARGER = block(MoreWeaponsModBlocks.CHARGER);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> CHARGED_REDSTONE = REGISTRY.register("charged_redstone", () -> new ChargedRedstoneItem());
	public static final RegistryObject<Item> CHARGED_REDSTONE_BLOCK = block(MoreWeaponsModBlocks.CHARGED_REDSTONE_BLOCK);
	/**
	 * This is the last entry. New items added below it still register, since REGISTRY is already
	 * initialised above.
	 */
	public static final RegistryObject<Item> CESHI = REGISTRY.register("ceshi", () -> new CeshiItem());

	/**
	 * Registers a BlockItem for an already declared block under the block's own name. The supplier
	 * reads block.get() only when it runs, during item registration, because the block object
	 * exists only after the block registry has been filled; calling get() here at class load would
	 * fail. Each call must pass a distinct block, or two entries would share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable before registration because the handle carries its id from the moment
		// it is declared. The name is read from it now, while the BlockItem is built later with
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but builds a DoubleHighBlockItem for blocks that span two block spaces.
	 * The name taken from getId() and the deferred get() follow the same rules.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Default Item.Properties again, so no extra stack size or durability settings are passed
		// from here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
