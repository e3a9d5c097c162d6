/*
 * Declares the mod's items in one Forge DeferredRegister and keeps a handle to each as a public
 * static RegistryObject field that other code reads. Entries arrive by three routes: direct
 * entries whose supplier builds a dedicated Item subclass, spawn eggs built from ForgeSpawnEggItem
 * around an entity registry handle, and block items made by the block and doubleBlock helpers from
 * a block's registry handle. No supplier runs while this class initialises; the register calls
 * them later, at item registration, so the items only become usable after that. Fields initialise
 * top to bottom, which is also the order entries are added to the register.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.item.AustraliumIngotItem;
import net.mcreator.moreweapons.item.AustraliumPanItem;
import net.mcreator.moreweapons.item.AxebItem;
import net.mcreator.moreweapons.item.BatItem;
import net.mcreator.moreweapons.item.BookOfFireItem;
import net.mcreator.moreweapons.item.BulletItem;
import net.mcreator.moreweapons.item.CookedDragonEggItem;
import net.mcreator.moreweapons.item.CookedeggItem;
import net.mcreator.moreweapons.item.DecayingMatterItem;
import net.mcreator.moreweapons.item.DecayingWinterDimensionItem;
import net.mcreator.moreweapons.item.DiamondDoableHeadedAxeItem;
import net.mcreator.moreweapons.item.DiamondSpearItem;
import net.mcreator.moreweapons.item.DoableheadedaxeItem;
import net.mcreator.moreweapons.item.DustItem;
import net.mcreator.moreweapons.item.EnderSwordItem;
import net.mcreator.moreweapons.item.EyeofenderarmorItem;
import net.mcreator.moreweapons.item.FmlItem;
import net.mcreator.moreweapons.item.GlitchPokeballItem;
import net.mcreator.moreweapons.item.GlitchSwordItem;
import net.mcreator.moreweapons.item.GoldDoableHeadedAxeItem;
import net.mcreator.moreweapons.item.GoldSpearItem;
import net.mcreator.moreweapons.item.HandCannoeItem;
import net.mcreator.moreweapons.item.HolyWaterDrinkItem;
import net.mcreator.moreweapons.item.HolyWaterItem;
import net.mcreator.moreweapons.item.HotSteelItem;
import net.mcreator.moreweapons.item.HtexeItem;
import net.mcreator.moreweapons.item.IronHammerItem;
import net.mcreator.moreweapons.item.IronSpearItem;
import net.mcreator.moreweapons.item.KItem;
import net.mcreator.moreweapons.item.MaceItem;
import net.mcreator.moreweapons.item.MetalballItem;
import net.mcreator.moreweapons.item.MissingAxeItem;
import net.mcreator.moreweapons.item.MutiToolItem;
import net.mcreator.moreweapons.item.NetheriteDoableHeadedAxeItem;
import net.mcreator.moreweapons.item.NetheriteSpearItem;
import net.mcreator.moreweapons.item.NicebullItem;
import net.mcreator.moreweapons.item.ObsidianStickItem;
import net.mcreator.moreweapons.item.OldChickenItem;
import net.mcreator.moreweapons.item.PanItem;
import net.mcreator.moreweapons.item.RawAustraliumItem;
import net.mcreator.moreweapons.item.ReesesPuffsItem;
import net.mcreator.moreweapons.item.SSSSSSSSSSSSSSSItem;
import net.mcreator.moreweapons.item.SnowBallGunItem;
import net.mcreator.moreweapons.item.SteelItem;
import net.mcreator.moreweapons.item.SteelRoseItem;
import net.mcreator.moreweapons.item.StoneDoableHeadedAxeItem;
import net.mcreator.moreweapons.item.StoneSpearItem;
import net.mcreator.moreweapons.item.SwordofDecayItem;
import net.mcreator.moreweapons.item.TMMIconItem;
import net.mcreator.moreweapons.item.TestswordItem;
import net.mcreator.moreweapons.item.ThorHammerItem;
import net.mcreator.moreweapons.item.TrueKnifeItem;
import net.mcreator.moreweapons.item.WaterArmorItem;
import net.mcreator.moreweapons.item.WaterbattleItem;
import net.mcreator.moreweapons.item.WheelChairItemItem;
import net.mcreator.moreweapons.item.WoodDoableHeadedAxeItem;
import net.mcreator.moreweapons.item.WoodSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static: the field initialisers run once, when the class is first loaded, and the
 * two private helpers exist only to serve those initialisers.
 */
public class MoreWeaponsModItems {
	/**
	 * REGISTRY has to stay the first field. Static initialisers run in textual order and every
	 * later field calls REGISTRY.register, so moving this line below them would leave REGISTRY
	 * null and class loading would fail. The second argument is the namespace, so an entry named
	 * "ender_sword" becomes more_weapons:ender_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_weapons");
	/**
	 * The lambda is a Supplier, so only the RegistryObject exists after this line; EnderSwordItem
	 * is constructed later, when the register fires. Calling ENDER_SWORD.get() before that point
	 * fails instead of returning an item.
	 */
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	/**
	 * The four armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of
	 * one item class, and each is registered as a separate item under its own name with a slot
	 * suffix.
	 */
	public static final RegistryObject<Item> EYEOFENDERARMOR_HELMET = REGISTRY.register("eyeofenderarmor_helmet", () -> new EyeofenderarmorItem.Helmet());
	public static final RegistryObject<Item> EYEOFENDERARMOR_CHESTPLATE = REGISTRY.register("eyeofenderarmor_chestplate",
			() -> new EyeofenderarmorItem.Chestplate());
	public static final RegistryObject<Item> EYEOFENDERARMOR_LEGGINGS = REGISTRY.register("eyeofenderarmor_leggings", () -> new EyeofenderarmorItem.Leggings());
	public static final RegistryObject<Item> EYEOFENDERARMOR_BOOTS = REGISTRY.register("eyeofenderarmor_boots", () -> new EyeofenderarmorItem.Boots());
	public static final RegistryObject<Item> TESTSWORD = REGISTRY.register("testsword", () -> new TestswordItem());
	public static final RegistryObject<Item> MUTI_TOOL = REGISTRY.register("muti_tool", () -> new MutiToolItem());
	public static final RegistryObject<Item> HOLY_WATER_BUCKET = REGISTRY.register("holy_water_bucket", () -> new HolyWaterItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> DOABLEHEADEDAXE = REGISTRY.register("doableheadedaxe", () -> new DoableheadedaxeItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so
	 * ForgeSpawnEggItem can resolve the entity type lazily. This matters because Forge registers
	 * items before entity types. The two ints are the egg's base and spot colors as packed ARGB
	 * values, and the Item.Properties get the creative tab through m_41491_. Other Java code uses
	 * the field name NO, while the register only sees the string with its _spawn_egg suffix.
	 */
	public static final RegistryObject<Item> NO = REGISTRY.register("no_spawn_egg", () -> new ForgeSpawnEggItem(MoreWeaponsModEntities.NO, -16777216, -3407668,
			new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	/**
	 * This follows the same pattern as NO. Each egg builds its own new Item.Properties, so
	 * changing one egg's tab or properties leaves the other eggs unaffected.
	 */
	public static final RegistryObject<Item> SPEARMEN = REGISTRY.register("spearmen_spawn_egg", () -> new ForgeSpawnEggItem(MoreWeaponsModEntities.SPEARMEN, -10066330,
			-16763905, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	public static final RegistryObject<Item> GLITCH_SWORD = REGISTRY.register("glitch_sword", () -> new GlitchSwordItem());
	public static final RegistryObject<Item> COWGOD = REGISTRY.register("cowgod_spawn_egg", () -> new ForgeSpawnEggItem(MoreWeaponsModEntities.COWGOD, -10079488,
			-6750208, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	/**
	 * Block items take no name argument here, because block() copies the name from the block's own
	 * registry id. The item therefore always shares its name with the block it places.
	 */
	public static final RegistryObject<Item> FORBIIDDENMEAT = block(MoreWeaponsModBlocks.FORBIIDDENMEAT, MoreWeaponsModTabs.TAB_FOOD_TAB);
	public static final RegistryObject<Item> FML = REGISTRY.register("fml", () -> new FmlItem());
	public static final RegistryObject<Item> VIKING = REGISTRY.register("viking_spawn_egg", () -> new ForgeSpawnEggItem(MoreWeaponsModEntities.VIKING, -14281984,
			-13428480, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	public static final RegistryObject<Item> METALBALL = REGISTRY.register("metalball", () -> new MetalballItem());
	public static final RegistryObject<Item> HAND_CANNOE = REGISTRY.register("hand_cannoe", () -> new HandCannoeItem());
	public static final RegistryObject<Item> STEVEIN_BLACK = REGISTRY.register("stevein_black_spawn_egg", () -> new ForgeSpawnEggItem(
			MoreWeaponsModEntities.STEVEIN_BLACK, -10066330, -16777216, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	public static final RegistryObject<Item> KNIGHT = REGISTRY.register("knight_spawn_egg", () -> new ForgeSpawnEggItem(MoreWeaponsModEntities.KNIGHT, -13421773,
			-3355444, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	/**
	 * Plain item entries like this one only construct their class. Stack size, durability and
	 * behaviour all come from BatItem, not from this registry.
	 */
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> HEAVY_KNIGHT = REGISTRY.register("heavy_knight_spawn_egg", () -> new ForgeSpawnEggItem(
			MoreWeaponsModEntities.HEAVY_KNIGHT, -10066330, -13421773, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	public static final RegistryObject<Item> AXEB = REGISTRY.register("axeb", () -> new AxebItem());
	public static final RegistryObject<Item> VIKING_AXE_TROW = REGISTRY.register("viking_axe_trow_spawn_egg", () -> new ForgeSpawnEggItem(
			MoreWeaponsModEntities.VIKING_AXE_TROW, -10079488, -10092544, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	/**
	 * TESTBLOCK_1 goes into the same food tab as FORBIIDDENMEAT. Apart from the block, the tab is
	 * the only thing the helper lets a caller vary.
	 */
	public static final RegistryObject<Item> TESTBLOCK_1 = block(MoreWeaponsModBlocks.TESTBLOCK_1, MoreWeaponsModTabs.TAB_FOOD_TAB);
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> WOOD_SPEAR = REGISTRY.register("wood_spear", () -> new WoodSpearItem());
	public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", () -> new GoldSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> WOOD_DOABLE_HEADED_AXE = REGISTRY.register("wood_doable_headed_axe", () -> new WoodDoableHeadedAxeItem());
	public static final RegistryObject<Item> GOLD_DOABLE_HEADED_AXE = REGISTRY.register("gold_doable_headed_axe", () -> new GoldDoableHeadedAxeItem());
	public static final RegistryObject<Item> DIAMOND_DOABLE_HEADED_AXE = REGISTRY.register("diamond_doable_headed_axe", () -> new DiamondDoableHeadedAxeItem());
	public static final RegistryObject<Item> NETHERITE_DOABLE_HEADED_AXE = REGISTRY.register("netherite_doable_headed_axe",
			() -> new NetheriteDoableHeadedAxeItem());
	public static final RegistryObject<Item> STONE_DOABLE_HEADED_AXE = REGISTRY.register("stone_doable_headed_axe", () -> new StoneDoableHeadedAxeItem());
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	public static final RegistryObject<Item> EEL = REGISTRY.register("eel_spawn_egg", () -> new ForgeSpawnEggItem(MoreWeaponsModEntities.EEL, -10040320, -16751002,
			new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	/**
	 * BULLET and NICEBULL are separate entries with separate names. A field here creates no link
	 * between items; any pairing between them lives in their own classes.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> NICEBULL = REGISTRY.register("nicebull", () -> new NicebullItem());
	public static final RegistryObject<Item> SWORDOF_DECAY = REGISTRY.register("swordof_decay", () -> new SwordofDecayItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * Several block items share TAB_ASHS. The tab a block item lands in depends only on the second
	 * helper argument, never on the block.
	 */
	public static final RegistryObject<Item> DECAYING_STONE = block(MoreWeaponsModBlocks.DECAYING_STONE, MoreWeaponsModTabs.TAB_ASHS);
	public static final RegistryObject<Item> DECAYING_MATTER = REGISTRY.register("decaying_matter", () -> new DecayingMatterItem());
	public static final RegistryObject<Item> DECAYINGORE = block(MoreWeaponsModBlocks.DECAYINGORE, MoreWeaponsModTabs.TAB_ASHS);
	public static final RegistryObject<Item> STEEL_ROSE = REGISTRY.register("steel_rose", () -> new SteelRoseItem());
	public static final RegistryObject<Item> ASHFLOOR = block(MoreWeaponsModBlocks.ASHFLOOR, MoreWeaponsModTabs.TAB_ASHS);
	public static final RegistryObject<Item> FLOWEROF_DECAY = block(MoreWeaponsModBlocks.FLOWEROF_DECAY, MoreWeaponsModTabs.TAB_ASHS);
	public static final RegistryObject<Item> FALLEN = REGISTRY.register("fallen_spawn_egg", () -> new ForgeSpawnEggItem(MoreWeaponsModEntities.FALLEN, -15199971,
			-16777216, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	public static final RegistryObject<Item> FALLEN_PIG = REGISTRY.register("fallen_pig_spawn_egg", () -> new ForgeSpawnEggItem(MoreWeaponsModEntities.FALLEN_PIG,
			-13948117, -12962758, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> HTEXE = REGISTRY.register("htexe", () -> new HtexeItem());
	public static final RegistryObject<Item> THOR_HAMMER = REGISTRY.register("thor_hammer", () -> new ThorHammerItem());
	/**
	 * The water armor repeats the helmet-to-boots pattern. Removing one slot's entry leaves the
	 * other three registered and usable on their own.
	 */
	public static final RegistryObject<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet", () -> new WaterArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate", () -> new WaterArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings", () -> new WaterArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots", () -> new WaterArmorItem.Boots());
	public static final RegistryObject<Item> WHEEL_CHAIR_ITEM = REGISTRY.register("wheel_chair_item", () -> new WheelChairItemItem());
	public static final RegistryObject<Item> K = REGISTRY.register("k", () -> new KItem());
	public static final RegistryObject<Item> COOKEDEGG = REGISTRY.register("cookedegg", () -> new CookedeggItem());
	public static final RegistryObject<Item> COOKED_DRAGON_EGG = REGISTRY.register("cooked_dragon_egg", () -> new CookedDragonEggItem());
	public static final RegistryObject<Item> OLD_CHICKEN = REGISTRY.register("old_chicken", () -> new OldChickenItem());
	public static final RegistryObject<Item> BANDU_JOKE = REGISTRY.register("bandu_joke_spawn_egg", () -> new ForgeSpawnEggItem(MoreWeaponsModEntities.BANDU_JOKE,
			-16724992, -16777012, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	/**
	 * GLITCH_BLOCK_1 and MISSING_TEXTURE sit in the glitch tab. As with every block() entry, their
	 * item names come from the blocks, so renaming the block in MoreWeaponsModBlocks renames the
	 * item too.
	 */
	public static final RegistryObject<Item> GLITCH_BLOCK_1 = block(MoreWeaponsModBlocks.GLITCH_BLOCK_1, MoreWeaponsModTabs.TAB_GLITCH_TAB);
	public static final RegistryObject<Item> MISSING_TEXTURE = block(MoreWeaponsModBlocks.MISSING_TEXTURE, MoreWeaponsModTabs.TAB_GLITCH_TAB);
	public static final RegistryObject<Item> GLITCH_STEVE = REGISTRY.register("glitch_steve_spawn_egg", () -> new ForgeSpawnEggItem(
			MoreWeaponsModEntities.GLITCH_STEVE, -3407668, -16777216, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	public static final RegistryObject<Item> MISSING_AXE = REGISTRY.register("missing_axe", () -> new MissingAxeItem());
	public static final RegistryObject<Item> MISSING_NO = REGISTRY.register("missing_no_spawn_egg", () -> new ForgeSpawnEggItem(MoreWeaponsModEntities.MISSING_NO,
			-3355444, -1, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	/**
	 * GLITCH_PLANT is the only entry built with doubleBlock, so its item is a DoubleHighBlockItem.
	 * Switching it to block() would still compile, but it would place the block through a plain
	 * BlockItem instead.
	 */
	public static final RegistryObject<Item> GLITCH_PLANT = doubleBlock(MoreWeaponsModBlocks.GLITCH_PLANT, MoreWeaponsModTabs.TAB_GLITCH_TAB);
	public static final RegistryObject<Item> HOT_IRON_BLOCK = block(MoreWeaponsModBlocks.HOT_IRON_BLOCK, MoreWeaponsModTabs.TAB_ITEMS_TAB);
	public static final RegistryObject<Item> WATERBATTLE = REGISTRY.register("waterbattle", () -> new WaterbattleItem());
	public static final RegistryObject<Item> W_BOTTLE = REGISTRY.register("w_bottle_spawn_egg", () -> new ForgeSpawnEggItem(MoreWeaponsModEntities.W_BOTTLE, -16750593,
			-16777216, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	public static final RegistryObject<Item> HOLY_WATER_DRINK = REGISTRY.register("holy_water_drink", () -> new HolyWaterDrinkItem());
	public static final RegistryObject<Item> TMM_ICON = REGISTRY.register("tmm_icon", () -> new TMMIconItem());
	public static final RegistryObject<Item> HOT_STEEL = REGISTRY.register("hot_steel", () -> new HotSteelItem());
	public static final RegistryObject<Item> GLITCH_POKEBALL = REGISTRY.register("glitch_pokeball", () -> new GlitchPokeballItem());
	public static final RegistryObject<Item> FREEZER_BLOCK_1 = block(MoreWeaponsModBlocks.FREEZER_BLOCK_1, MoreWeaponsModTabs.TAB_IDKTAB);
	public static final RegistryObject<Item> FREEZER_BLOCK_2 = block(MoreWeaponsModBlocks.FREEZER_BLOCK_2, MoreWeaponsModTabs.TAB_IDKTAB);
	/**
	 * FIRE_MAGE is a spawn egg filed under TAB_IDKTAB rather than TAB_TO_MANY_MOBS. The tab is set
	 * egg by egg, so a new egg must pick its tab explicitly.
	 */
	public static final RegistryObject<Item> FIRE_MAGE = REGISTRY.register("fire_mage_spawn_egg", () -> new ForgeSpawnEggItem(MoreWeaponsModEntities.FIRE_MAGE,
			-3407872, -26368, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_IDKTAB)));
	public static final RegistryObject<Item> BOOK_OF_FIRE = REGISTRY.register("book_of_fire", () -> new BookOfFireItem());
	/**
	 * The plush block items take TAB_ITEMS_TAB. Each one needs a matching field in
	 * MoreWeaponsModBlocks, because block() only reads that handle and registers nothing for the
	 * block itself.
	 */
	public static final RegistryObject<Item> SCUFFY_PLUSH = block(MoreWeaponsModBlocks.SCUFFY_PLUSH, MoreWeaponsModTabs.TAB_ITEMS_TAB);
	public static final RegistryObject<Item> SAMUEL_PLUSH = block(MoreWeaponsModBlocks.SAMUEL_PLUSH, MoreWeaponsModTabs.TAB_ITEMS_TAB);
	public static final RegistryObject<Item> ACP_PLUSH = block(MoreWeaponsModBlocks.ACP_PLUSH, MoreWeaponsModTabs.TAB_ITEMS_TAB);
	public static final RegistryObject<Item> SPOOKY_PLUSH = block(MoreWeaponsModBlocks.SPOOKY_PLUSH, MoreWeaponsModTabs.TAB_ITEMS_TAB);
	public static final RegistryObject<Item> ANGEL_PLUSH = block(MoreWeaponsModBlocks.ANGEL_PLUSH, MoreWeaponsModTabs.TAB_ITEMS_TAB);
	public static final RegistryObject<Item> NOOB_PLUSH = block(MoreWeaponsModBlocks.NOOB_PLUSH, MoreWeaponsModTabs.TAB_ITEMS_TAB);
	public static final RegistryObject<Item> ONEK_THX_PLUSH = block(MoreWeaponsModBlocks.ONEK_THX_PLUSH, MoreWeaponsModTabs.TAB_ITEMS_TAB);
	public static final RegistryObject<Item> TM_WTESTBLOCK = block(MoreWeaponsModBlocks.TM_WTESTBLOCK, MoreWeaponsModTabs.TAB_IDKTAB);
	public static final RegistryObject<Item> JERRY_PLUSH = block(MoreWeaponsModBlocks.JERRY_PLUSH, MoreWeaponsModTabs.TAB_ITEMS_TAB);
	public static final RegistryObject<Item> SANS_PLUSH = block(MoreWeaponsModBlocks.SANS_PLUSH, MoreWeaponsModTabs.TAB_ITEMS_TAB);
	public static final RegistryObject<Item> TRUE_KNIFE = REGISTRY.register("true_knife", () -> new TrueKnifeItem());
	public static final RegistryObject<Item> SSSSSSSSSSSSSSS = REGISTRY.register("sssssssssssssss", () -> new SSSSSSSSSSSSSSSItem());
	public static final RegistryObject<Item> CHARA = REGISTRY.register("chara_spawn_egg", () -> new ForgeSpawnEggItem(MoreWeaponsModEntities.CHARA, -13369600,
			-154, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_TO_MANY_MOBS)));
	public static final RegistryObject<Item> REESES_PUFFS = REGISTRY.register("reeses_puffs", () -> new ReesesPuffsItem());
	public static final RegistryObject<Item> SNOW_BALL_GUN = REGISTRY.register("snow_ball_gun", () -> new SnowBallGunItem());
	public static final RegistryObject<Item> DECAYING_WINTER_DIMENSION = REGISTRY.register("decaying_winter_dimension", () -> new DecayingWinterDimensionItem());
	public static final RegistryObject<Item> AUSTRALIUM_ORE = block(MoreWeaponsModBlocks.AUSTRALIUM_ORE, MoreWeaponsModTabs.TAB_WEAPONS);
	public static final RegistryObject<Item> RAW_AUSTRALIUM = REGISTRY.register("raw_australium", () -> new RawAustraliumItem());
	public static final RegistryObject<Item> AUSTRALIUM_INGOT = REGISTRY.register("australium_ingot", () -> new AustraliumIngotItem());
	/**
	 * A new item is added by appending a field like this with a unique lowercase name.
	 * DeferredRegister rejects a second entry under the same name, and Minecraft's
	 * ResourceLocation rules reject upper-case characters, so either mistake surfaces as soon as
	 * this class loads. Lookups go through each field's own handle, so apart from REGISTRY staying
	 * first, the order of fields does not affect how items are found.
	 */
	public static final RegistryObject<Item> AUSTRALIUM_PAN = REGISTRY.register("australium_pan", () -> new AustraliumPanItem());

	/**
	 * Registers a plain BlockItem for a block handle. The item name is the String that m_135815_
	 * returns from the block's id instead of a separate argument, so the item name and block name
	 * cannot drift apart. getId() can be called here during class initialisation, because a
	 * RegistryObject knows its id from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. Called directly here, during class
		// initialisation, the block would not exist yet and the RegistryObject would fail. Forge
		// registers blocks before items, so the block is present by the time this supplier runs. A
		// new Item.Properties is built on every call, so no two block items share one properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block(), except the block is wrapped in DoubleHighBlockItem, the vanilla item
	 * type for blocks that stand two blocks tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Apart from the item class, the name lookup, the tab and the deferred get match block()
		// exactly. A change to how one helper builds its properties or name usually needs the same
		// change in the other.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
