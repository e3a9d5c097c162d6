/*
 * Declares the more_weapons mod's items as deferred registry entries, each pairing a registry name
 * with a supplier that builds the item. Static initialisation only queues each entry on REGISTRY.
 * The suppliers run later, when Forge fires item registration for that register, and each result
 * fills its RegistryObject, so calling get() on any field before then fails. The entries cover
 * weapon families in wood, gold, stone, iron, diamond and netherite, plus a few standalone items
 * and a bow with its arrow.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.item.DiamondScytheItem;
import net.mcreator.moreweapons.item.Diamondbladelvl1Item;
import net.mcreator.moreweapons.item.Diamondbladelvl2Item;
import net.mcreator.moreweapons.item.Diamondbladelvl3Item;
import net.mcreator.moreweapons.item.DiamonddaggerItem;
import net.mcreator.moreweapons.item.DiamondharpoonItem;
import net.mcreator.moreweapons.item.DiamondkatanaItem;
import net.mcreator.moreweapons.item.DiamondnaginataItem;
import net.mcreator.moreweapons.item.DiamondspearItem;
import net.mcreator.moreweapons.item.DiamondspeedaggerItem;
import net.mcreator.moreweapons.item.Goldbladelvl1Item;
import net.mcreator.moreweapons.item.Goldbladelvl2Item;
import net.mcreator.moreweapons.item.Goldbladelvl3Item;
import net.mcreator.moreweapons.item.GolddaggerItem;
import net.mcreator.moreweapons.item.GoldenscytheItem;
import net.mcreator.moreweapons.item.GoldharpoonItem;
import net.mcreator.moreweapons.item.GoldkatanaItem;
import net.mcreator.moreweapons.item.GoldnaginataItem;
import net.mcreator.moreweapons.item.GoldspearItem;
import net.mcreator.moreweapons.item.GoldspeedagerItem;
import net.mcreator.moreweapons.item.IronScytheItem;
import net.mcreator.moreweapons.item.Ironbladelvl1Item;
import net.mcreator.moreweapons.item.Ironbladelvl2Item;
import net.mcreator.moreweapons.item.Ironbladelvl3Item;
import net.mcreator.moreweapons.item.IrondaggerItem;
import net.mcreator.moreweapons.item.IronharpoonItem;
import net.mcreator.moreweapons.item.IronkatanaItem;
import net.mcreator.moreweapons.item.IronnaginataItem;
import net.mcreator.moreweapons.item.IronspearItem;
import net.mcreator.moreweapons.item.IronspeedaggerItem;
import net.mcreator.moreweapons.item.NetheriteScytheItem;
import net.mcreator.moreweapons.item.Netheritebaldelvl2Item;
import net.mcreator.moreweapons.item.Netheritebladelvl1Item;
import net.mcreator.moreweapons.item.Netheritebladelvl3Item;
import net.mcreator.moreweapons.item.NetheritedaggerItem;
import net.mcreator.moreweapons.item.NetheriteharpoonItem;
import net.mcreator.moreweapons.item.NetheritekatanaItem;
import net.mcreator.moreweapons.item.NetheritenaginataItem;
import net.mcreator.moreweapons.item.NetheritespearItem;
import net.mcreator.moreweapons.item.NetheritespeedaggerItem;
import net.mcreator.moreweapons.item.PieceofflintItem;
import net.mcreator.moreweapons.item.StoneScytheItem;
import net.mcreator.moreweapons.item.Stonebladelvl1Item;
import net.mcreator.moreweapons.item.Stonebladelvl2Item;
import net.mcreator.moreweapons.item.Stonebladelvl3Item;
import net.mcreator.moreweapons.item.StonedaggerItem;
import net.mcreator.moreweapons.item.StoneharpoonItem;
import net.mcreator.moreweapons.item.StonekatanaItem;
import net.mcreator.moreweapons.item.StonenaginataItem;
import net.mcreator.moreweapons.item.StonespearItem;
import net.mcreator.moreweapons.item.StonespeedaggerItem;
import net.mcreator.moreweapons.item.StrongarrowItem;
import net.mcreator.moreweapons.item.UltimatebowItem;
import net.mcreator.moreweapons.item.WeaponestickLvl2Item;
import net.mcreator.moreweapons.item.WeaponestickLvl3Item;
import net.mcreator.moreweapons.item.WeoponestickLvl1Item;
import net.mcreator.moreweapons.item.WeponestickItem;
import net.mcreator.moreweapons.item.WoodenScytheItem;
import net.mcreator.moreweapons.item.Woodenbladelvl1Item;
import net.mcreator.moreweapons.item.Woodenbladelvl2Item;
import net.mcreator.moreweapons.item.Woodenbladelvl3Item;
import net.mcreator.moreweapons.item.WoodendaggerItem;
import net.mcreator.moreweapons.item.WoodenharpoonItem;
import net.mcreator.moreweapons.item.WoodenkatanaItem;
import net.mcreator.moreweapons.item.WoodennaginataItem;
import net.mcreator.moreweapons.item.WoodenspearItem;
import net.mcreator.moreweapons.item.WoodenspeedaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; loading the class queues every entry, so it must load before item
 * registration begins.
 */
public class MoreWeaponsModItems {
	/**
	 * The namespace prefixes every name below, so WOODENDAGGER becomes more_weapons:woodendagger;
	 * saved worlds store items by this full id, so changing the namespace or any name orphans
	 * items already in inventories.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_weapons");
	/**
	 * The supplier is a lambda rather than a finished item, so the Item is only constructed when
	 * Forge asks for it during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> PIECEOFFLINT = REGISTRY.register("pieceofflint",
			() -> new PieceofflintItem());
	/**
	 * Only the string argument reaches the game; the field name is a Java handle, so a field can
	 * be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Item> WEPONESTICK = REGISTRY.register("weponestick",
			() -> new WeponestickItem());
	/**
	 * Each level's id is its own exact key, matched character for character, so code that looks
	 * items up by name must use each string exactly as written.
	 */
	public static final RegistryObject<Item> WEOPONESTICK_LVL_1 = REGISTRY.register("weoponestick_lvl_1",
			() -> new WeoponestickLvl1Item());
	public static final RegistryObject<Item> WEAPONESTICK_LVL_2 = REGISTRY.register("weaponestick_lvl_2",
			() -> new WeaponestickLvl2Item());
	public static final RegistryObject<Item> WEAPONESTICK_LVL_3 = REGISTRY.register("weaponestick_lvl_3",
			() -> new WeaponestickLvl3Item());
	/**
	 * The three blade levels are independent items; nothing in this class links level 1 to level 2
	 * or 3, so any upgrade path between them lives in the item classes or data.
	 */
	public static final RegistryObject<Item> WOODENBLADELVL_1 = REGISTRY.register("woodenbladelvl_1",
			() -> new Woodenbladelvl1Item());
	public static final RegistryObject<Item> WOODENBLADELVL_2 = REGISTRY.register("woodenbladelvl_2",
			() -> new Woodenbladelvl2Item());
	public static final RegistryObject<Item> WOODENBLADELVL_3 = REGISTRY.register("woodenbladelvl_3",
			() -> new Woodenbladelvl3Item());
	public static final RegistryObject<Item> WOODENDAGGER = REGISTRY.register("woodendagger",
			() -> new WoodendaggerItem());
	public static final RegistryObject<Item> WOODENSPEAR = REGISTRY.register("woodenspear",
			() -> new WoodenspearItem());
	/**
	 * This item and the WOODENHARPOON entity type share a name but sit in different registers, so
	 * they are distinct objects and need separate entries.
	 */
	public static final RegistryObject<Item> WOODENHARPOON = REGISTRY.register("woodenharpoon",
			() -> new WoodenharpoonItem());
	public static final RegistryObject<Item> WOODENNAGINATA = REGISTRY.register("woodennaginata",
			() -> new WoodennaginataItem());
	public static final RegistryObject<Item> WOODENKATANA = REGISTRY.register("woodenkatana",
			() -> new WoodenkatanaItem());
	public static final RegistryObject<Item> WOODENSPEEDAGGER = REGISTRY.register("woodenspeedagger",
			() -> new WoodenspeedaggerItem());
	/**
	 * DeferredRegister registers entries in declaration order, but lookups go by name, so moving a
	 * line does not change which item an id resolves to.
	 */
	public static final RegistryObject<Item> GOLDDAGGER = REGISTRY.register("golddagger", () -> new GolddaggerItem());
	public static final RegistryObject<Item> GOLDSPEAR = REGISTRY.register("goldspear", () -> new GoldspearItem());
	public static final RegistryObject<Item> GOLDSPEEDAGER = REGISTRY.register("goldspeedager",
			() -> new GoldspeedagerItem());
	public static final RegistryObject<Item> GOLDHARPOON = REGISTRY.register("goldharpoon",
			() -> new GoldharpoonItem());
	public static final RegistryObject<Item> GOLDNAGINATA = REGISTRY.register("goldnaginata",
			() -> new GoldnaginataItem());
	public static final RegistryObject<Item> GOLDKATANA = REGISTRY.register("goldkatana", () -> new GoldkatanaItem());
	/**
	 * Gold blades follow the same three-level pattern as the wooden ones, each with its own name
	 * and class.
	 */
	public static final RegistryObject<Item> GOLDBLADELVL_1 = REGISTRY.register("goldbladelvl_1",
			() -> new Goldbladelvl1Item());
	public static final RegistryObject<Item> GOLDBLADELVL_2 = REGISTRY.register("goldbladelvl_2",
			() -> new Goldbladelvl2Item());
	public static final RegistryObject<Item> GOLDBLADELVL_3 = REGISTRY.register("goldbladelvl_3",
			() -> new Goldbladelvl3Item());
	/**
	 * Each tier declares its own dagger, spear, speed dagger, harpoon, naginata, katana and blades
	 * rather than sharing one class with a material parameter, so a change to one weapon type must
	 * be repeated across every tier.
	 */
	public static final RegistryObject<Item> STONEDAGGER = REGISTRY.register("stonedagger", () -> new StonedaggerItem());
	public static final RegistryObject<Item> STONESPEAR = REGISTRY.register("stonespear", () -> new StonespearItem());
	public static final RegistryObject<Item> STONESPEEDAGGER = REGISTRY.register("stonespeedagger",
			() -> new StonespeedaggerItem());
	public static final RegistryObject<Item> STONEHARPOON = REGISTRY.register("stoneharpoon",
			() -> new StoneharpoonItem());
	public static final RegistryObject<Item> STONENAGINATA = REGISTRY.register("stonenaginata",
			() -> new StonenaginataItem());
	public static final RegistryObject<Item> STONEKATANA = REGISTRY.register("stonekatana",
			() -> new StonekatanaItem());
	public static final RegistryObject<Item> STONEBLADELVL_1 = REGISTRY.register("stonebladelvl_1",
			() -> new Stonebladelvl1Item());
	public static final RegistryObject<Item> STONEBLADELVL_2 = REGISTRY.register("stonebladelvl_2",
			() -> new Stonebladelvl2Item());
	public static final RegistryObject<Item> STONEBLADELVL_3 = REGISTRY.register("stonebladelvl_3",
			() -> new Stonebladelvl3Item());
	/**
	 * A supplier that threw during registration would abort item registration for the whole mod,
	 * not just for this entry.
	 */
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());
	public static final RegistryObject<Item> IRONSPEEDAGGER = REGISTRY.register("ironspeedagger",
			() -> new IronspeedaggerItem());
	public static final RegistryObject<Item> IRONHARPOON = REGISTRY.register("ironharpoon", () -> new IronharpoonItem());
	public static final RegistryObject<Item> IRONNAGINATA = REGISTRY.register("ironnaginata",
			() -> new IronnaginataItem());
	public static final RegistryObject<Item> IRONKATANA = REGISTRY.register("ironkatana", () -> new IronkatanaItem());
	public static final RegistryObject<Item> IRONBLADELVL_1 = REGISTRY.register("ironbladelvl_1",
			() -> new Ironbladelvl1Item());
	public static final RegistryObject<Item> IRONBLADELVL_2 = REGISTRY.register("ironbladelvl_2",
			() -> new Ironbladelvl2Item());
	public static final RegistryObject<Item> IRONBLADELVL_3 = REGISTRY.register("ironbladelvl_3",
			() -> new Ironbladelvl3Item());
	/**
	 * Diamond entries follow the same order of weapon types as the wooden, stone and iron tiers.
	 */
	public static final RegistryObject<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger",
			() -> new DiamonddaggerItem());
	public static final RegistryObject<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear",
			() -> new DiamondspearItem());
	public static final RegistryObject<Item> DIAMONDSPEEDAGGER = REGISTRY.register("diamondspeedagger",
			() -> new DiamondspeedaggerItem());
	public static final RegistryObject<Item> DIAMONDHARPOON = REGISTRY.register("diamondharpoon",
			() -> new DiamondharpoonItem());
	public static final RegistryObject<Item> DIAMONDNAGINATA = REGISTRY.register("diamondnaginata",
			() -> new DiamondnaginataItem());
	public static final RegistryObject<Item> DIAMONDKATANA = REGISTRY.register("diamondkatana",
			() -> new DiamondkatanaItem());
	public static final RegistryObject<Item> DIAMONDBLADELVL_1 = REGISTRY.register("diamondbladelvl_1",
			() -> new Diamondbladelvl1Item());
	public static final RegistryObject<Item> DIAMONDBLADELVL_2 = REGISTRY.register("diamondbladelvl_2",
			() -> new Diamondbladelvl2Item());
	public static final RegistryObject<Item> DIAMONDBLADELVL_3 = REGISTRY.register("diamondbladelvl_3",
			() -> new Diamondbladelvl3Item());
	/**
	 * The netherite tier declares its harpoon before the naginata, unlike the other tiers, and
	 * this only changes registration order.
	 */
	public static final RegistryObject<Item> NETHERITEDAGGER = REGISTRY.register("netheritedagger",
			() -> new NetheritedaggerItem());
	public static final RegistryObject<Item> NETHERITESPEAR = REGISTRY.register("netheritespear",
			() -> new NetheritespearItem());
	public static final RegistryObject<Item> NETHERITESPEEDAGGER = REGISTRY.register("netheritespeedagger",
			() -> new NetheritespeedaggerItem());
	public static final RegistryObject<Item> NETHERITEHARPOON = REGISTRY.register("netheriteharpoon",
			() -> new NetheriteharpoonItem());
	public static final RegistryObject<Item> NETHERITEKATANA = REGISTRY.register("netheritekatana",
			() -> new NetheritekatanaItem());
	public static final RegistryObject<Item> NETHERITEBLADELVL_1 = REGISTRY.register("netheritebladelvl_1",
			() -> new Netheritebladelvl1Item());
	/**
	 * The field, id and class all read netheritebaldelvl, and they are used as they stand; the
	 * level 2 netherite blade is found only by the string netheritebaldelvl_2.
	 */
	public static final RegistryObject<Item> NETHERITEBALDELVL_2 = REGISTRY.register("netheritebaldelvl_2",
			() -> new Netheritebaldelvl2Item());
	public static final RegistryObject<Item> NETHERITEBLADELVL_3 = REGISTRY.register("netheritebladelvl_3",
			() -> new Netheritebladelvl3Item());
	/**
	 * The netherite naginata is declared after the blades, which has no effect beyond its place in
	 * the registration order.
	 */
	public static final RegistryObject<Item> NETHERITENAGINATA = REGISTRY.register("netheritenaginata",
			() -> new NetheritenaginataItem());
	/**
	 * The arrow and bow are single items with no tiers, and ULTIMATEBOW shares its name with an
	 * entity type that the renderer class draws with ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> STRONGARROW = REGISTRY.register("strongarrow", () -> new StrongarrowItem());
	public static final RegistryObject<Item> ULTIMATEBOW = REGISTRY.register("ultimatebow", () -> new UltimatebowItem());
	/**
	 * Scythe ids mix forms such as wooden_scythe and goldenscythe; each is an independent exact
	 * key, so no code can derive one scythe id from another.
	 */
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe",
			() -> new WoodenScytheItem());
	public static final RegistryObject<Item> GOLDENSCYTHE = REGISTRY.register("goldenscythe",
			() -> new GoldenscytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe",
			() -> new StoneScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe",
			() -> new DiamondScytheItem());
	/**
	 * Any new item needs a name not yet used in this register, because DeferredRegister throws on
	 * a duplicate name as soon as this class initialises.
	 */
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe",
			() -> new NetheriteScytheItem());
}
