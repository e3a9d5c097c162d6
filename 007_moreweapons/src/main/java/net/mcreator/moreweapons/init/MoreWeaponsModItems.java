/*
 * Declares the items this mod adds to Minecraft's item registry under the "more_weapons"
 * namespace. Each public static field asks one shared DeferredRegister for an entry, giving it a
 * registry name and a supplier that builds the item. The supplier runs only when Forge fires item
 * registration, so each field holds a RegistryObject handle that resolves to its item only after
 * that. Items that stand for blocks go through the private block helper, which reuses the block's
 * own registry path and wraps the registered block in a BlockItem. Static fields initialize in the
 * order they are written, so REGISTRY must come before every entry.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.item.Copper_ToolsAxeItem;
import net.mcreator.moreweapons.item.Copper_ToolsHoeItem;
import net.mcreator.moreweapons.item.Copper_ToolsPickaxeItem;
import net.mcreator.moreweapons.item.Copper_ToolsShovelItem;
import net.mcreator.moreweapons.item.Copper_ToolsSwordItem;
import net.mcreator.moreweapons.item.Copper_armorArmorItem;
import net.mcreator.moreweapons.item.Emerald_ArmorArmorItem;
import net.mcreator.moreweapons.item.Emerald_ToolsAxeItem;
import net.mcreator.moreweapons.item.Emerald_ToolsHoeItem;
import net.mcreator.moreweapons.item.Emerald_ToolsPickaxeItem;
import net.mcreator.moreweapons.item.Emerald_ToolsShovelItem;
import net.mcreator.moreweapons.item.Emerald_ToolsSwordItem;
import net.mcreator.moreweapons.item.Ender_ArmorArmorItem;
import net.mcreator.moreweapons.item.Ender_ToolsAxeItem;
import net.mcreator.moreweapons.item.Ender_ToolsHoeItem;
import net.mcreator.moreweapons.item.Ender_ToolsPickaxeItem;
import net.mcreator.moreweapons.item.Ender_ToolsShovelItem;
import net.mcreator.moreweapons.item.Ender_ToolsSwordItem;
import net.mcreator.moreweapons.item.Ice_ArmorArmorItem;
import net.mcreator.moreweapons.item.MorewaeponsVoidEssenceItem;
import net.mcreator.moreweapons.item.MorewaeponsVoidHatchetItem;
import net.mcreator.moreweapons.item.MoreweaponsArmorItem;
import net.mcreator.moreweapons.item.MoreweaponsAxeItem;
import net.mcreator.moreweapons.item.MoreweaponsDiamondCrossbowItem;
import net.mcreator.moreweapons.item.MoreweaponsEffectChunkofSteelItem;
import net.mcreator.moreweapons.item.MoreweaponsFireInfusedchunkofsteelItem;
import net.mcreator.moreweapons.item.MoreweaponsFireSpearItem;
import net.mcreator.moreweapons.item.MoreweaponsFirehatchetItem;
import net.mcreator.moreweapons.item.MoreweaponsGoldCrossbowItem;
import net.mcreator.moreweapons.item.MoreweaponsHoeItem;
import net.mcreator.moreweapons.item.MoreweaponsIceDaggerItem;
import net.mcreator.moreweapons.item.MoreweaponsIceDustItem;
import net.mcreator.moreweapons.item.MoreweaponsIceHatchetItem;
import net.mcreator.moreweapons.item.MoreweaponsIceInfusedChunkofSteelItem;
import net.mcreator.moreweapons.item.MoreweaponsIceInfusedThreadItem;
import net.mcreator.moreweapons.item.MoreweaponsIceSpearItem;
import net.mcreator.moreweapons.item.MoreweaponsIcerangeItem;
import net.mcreator.moreweapons.item.MoreweaponsIronCrossbowItem;
import net.mcreator.moreweapons.item.MoreweaponsLightningIngotItem;
import net.mcreator.moreweapons.item.MoreweaponsMagicIngotItem;
import net.mcreator.moreweapons.item.MoreweaponsMagicStaffItem;
import net.mcreator.moreweapons.item.MoreweaponsNetheriteCrossbowItem;
import net.mcreator.moreweapons.item.MoreweaponsPickaxeItem;
import net.mcreator.moreweapons.item.MoreweaponsPoisonDaggerItem;
import net.mcreator.moreweapons.item.MoreweaponsRawVoidIngotItem;
import net.mcreator.moreweapons.item.MoreweaponsRubyItem;
import net.mcreator.moreweapons.item.MoreweaponsShovelItem;
import net.mcreator.moreweapons.item.MoreweaponsSpearItem;
import net.mcreator.moreweapons.item.MoreweaponsSwordItem;
import net.mcreator.moreweapons.item.MoreweaponsVoidDaggerItem;
import net.mcreator.moreweapons.item.MoreweaponsVoidInfusedThreadItem;
import net.mcreator.moreweapons.item.MoreweaponsVoidIngotItem;
import net.mcreator.moreweapons.item.MoreweaponsVoidItem;
import net.mcreator.moreweapons.item.MoreweaponsVoidSpearItem;
import net.mcreator.moreweapons.item.MoreweaponsfireInfusedthreadItem;
import net.mcreator.moreweapons.item.MoreweaponsfireRangeItem;
import net.mcreator.moreweapons.item.MoreweaponsfiredaggerItem;
import net.mcreator.moreweapons.item.MoreweaponsfireinfusedchunkofmetalItem;
import net.mcreator.moreweapons.item.MoreweaponsfrostrodItem;
import net.mcreator.moreweapons.item.MoreweaponsiceinfusedchunkofmetalItem;
import net.mcreator.moreweapons.item.Obsidain_ArmorArmorItem;
import net.mcreator.moreweapons.item.Obsidian_ArmorAxeItem;
import net.mcreator.moreweapons.item.Obsidian_ArmorHoeItem;
import net.mcreator.moreweapons.item.Obsidian_ArmorPickaxeItem;
import net.mcreator.moreweapons.item.Obsidian_ArmorShovelItem;
import net.mcreator.moreweapons.item.Obsidian_ArmorSwordItem;
import net.mcreator.moreweapons.item.Ruby_ArmorArmorItem;
import net.mcreator.moreweapons.item.Ruby_toolsAxeItem;
import net.mcreator.moreweapons.item.Ruby_toolsHoeItem;
import net.mcreator.moreweapons.item.Ruby_toolsPickaxeItem;
import net.mcreator.moreweapons.item.Ruby_toolsShovelItem;
import net.mcreator.moreweapons.item.Ruby_toolsSwordItem;
import net.mcreator.moreweapons.item.Shulker_ArmorArmorItem;
import net.mcreator.moreweapons.item.Shulker_ToolAxeItem;
import net.mcreator.moreweapons.item.Shulker_ToolHoeItem;
import net.mcreator.moreweapons.item.Shulker_ToolPickaxeItem;
import net.mcreator.moreweapons.item.Shulker_ToolShovelItem;
import net.mcreator.moreweapons.item.Shulker_ToolSwordItem;
import net.mcreator.moreweapons.item.Void_ArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static constants only; other code reaches items through these fields, calling get()
 * on them after registration has run.
 */
public class MoreWeaponsModItems {
    /**
     * Declared first for a reason. The field initializers below, and the block helper they call,
     * use REGISTRY.register while the class initializes, and that runs top to bottom. If REGISTRY
     * were declared below them, it would still be null and the first register call would throw a
     * NullPointerException. None of these entries become items until this register is attached to
     * the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_weapons");
    /**
     * The string is the registry path; with the namespace it forms the full id, here
     * more_weapons:moreweaponsfiredagger. That id is what saved worlds store for item stacks and
     * what item models, textures and translations are looked up by. Renaming it later leaves
     * stacks saved under the old id unresolved. Paths must keep to ResourceLocation rules:
     * lowercase letters, digits, underscore, dash, dot and slash.
     */
    public static final RegistryObject<Item> MOREWEAPONSFIREDAGGER = REGISTRY.register("moreweaponsfiredagger",
            () -> new MoreweaponsfiredaggerItem());
    /**
     * The second argument is a lambda rather than a ready instance, so the item object is only
     * built when Forge registers items, not when this class loads. Calling get() on the field
     * before that point throws instead of returning an item.
     */
    public static final RegistryObject<Item> MOREWEAPONSFIREINFUSEDCHUNKOFMETAL = REGISTRY.register("moreweaponsfireinfusedchunkofmetal",
            () -> new MoreweaponsfireinfusedchunkofmetalItem());
    /**
     * Every path in this register must be distinct, because the same register rejects a second
     * entry under a name it already holds. A new item therefore needs a path not used by any field
     * here.
     */
    public static final RegistryObject<Item> MOREWEAPONS_ICE_DAGGER = REGISTRY.register("moreweapons_ice_dagger",
            () -> new MoreweaponsIceDaggerItem());
    public static final RegistryObject<Item> MOREWEAPONSFROSTROD = REGISTRY.register("moreweaponsfrostrod",
            () -> new MoreweaponsfrostrodItem());
    public static final RegistryObject<Item> MOREWEAPONSICEINFUSEDCHUNKOFMETAL = REGISTRY.register("moreweaponsiceinfusedchunkofmetal",
            () -> new MoreweaponsiceinfusedchunkofmetalItem());
    public static final RegistryObject<Item> MOREWEAPONS_FIREHATCHET = REGISTRY.register("moreweapons_firehatchet",
            () -> new MoreweaponsFirehatchetItem());
    public static final RegistryObject<Item> MOREWEAPONS_ICE_HATCHET = REGISTRY.register("moreweapons_ice_hatchet",
            () -> new MoreweaponsIceHatchetItem());
    /**
     * Field names and paths do not follow one pattern. Some paths join words without underscores,
     * as in moreweaponsfire_infusedthread. Only the string counts as the id, so references from
     * recipes, models or tags must copy it exactly.
     */
    public static final RegistryObject<Item> MOREWEAPONSFIRE_INFUSEDTHREAD = REGISTRY.register("moreweaponsfire_infusedthread",
            () -> new MoreweaponsfireInfusedthreadItem());
    public static final RegistryObject<Item> MOREWEAPONSFIRE_RANGE = REGISTRY.register("moreweaponsfire_range",
            () -> new MoreweaponsfireRangeItem());
    public static final RegistryObject<Item> MOREWEAPONS_ICE_DUST = REGISTRY.register("moreweapons_ice_dust",
            () -> new MoreweaponsIceDustItem());
    public static final RegistryObject<Item> MOREWEAPONS_ICE_INFUSED_THREAD = REGISTRY.register("moreweapons_ice_infused_thread",
            () -> new MoreweaponsIceInfusedThreadItem());
    public static final RegistryObject<Item> MOREWEAPONS_ICERANGE = REGISTRY.register("moreweapons_icerange",
            () -> new MoreweaponsIcerangeItem());
    public static final RegistryObject<Item> MOREWEAPONS_FIRE_SPEAR = REGISTRY.register("moreweapons_fire_spear",
            () -> new MoreweaponsFireSpearItem());
    /**
     * Long entries are only wrapped across two lines here. The path string and the supplier still
     * form one register call, with the same effect as the single-line entries.
     */
    public static final RegistryObject<Item> MOREWEAPONS_FIRE_INFUSEDCHUNKOFSTEEL = REGISTRY.register(
            "moreweapons_fire_infusedchunkofsteel", () -> new MoreweaponsFireInfusedchunkofsteelItem());
    public static final RegistryObject<Item> MOREWEAPONS_ICE_INFUSED_CHUNKOF_STEEL = REGISTRY.register(
            "moreweapons_ice_infused_chunkof_steel", () -> new MoreweaponsIceInfusedChunkofSteelItem());
    public static final RegistryObject<Item> MOREWEAPONS_ICE_SPEAR = REGISTRY.register("moreweapons_ice_spear",
            () -> new MoreweaponsIceSpearItem());
    public static final RegistryObject<Item> MOREWEAPONS_SPEAR = REGISTRY.register("moreweapons_spear",
            () -> new MoreweaponsSpearItem());
    public static final RegistryObject<Item> MOREWEAPONS_POISON_DAGGER = REGISTRY.register("moreweapons_poison_dagger",
            () -> new MoreweaponsPoisonDaggerItem());
    public static final RegistryObject<Item> MOREWEAPONS_EFFECT_CHUNKOF_STEEL = REGISTRY.register(
            "moreweapons_effect_chunkof_steel", () -> new MoreweaponsEffectChunkofSteelItem());
    /**
     * The first entry made by the block helper instead of a literal path. The item's id is taken
     * from the registered block MOREWEAPONS_VOID_ORE, so the block and its item share one path.
     * The item is placed in creative tab f_40749_, as the other block items here are.
     */
    public static final RegistryObject<Item> MOREWEAPONS_VOID_ORE = block(MoreWeaponsModBlocks.MOREWEAPONS_VOID_ORE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MOREWEAPONS_VOID_INGOT = REGISTRY.register("moreweapons_void_ingot",
            () -> new MoreweaponsVoidIngotItem());
    public static final RegistryObject<Item> MOREWEAPONS_RAW_VOID_INGOT = REGISTRY.register("moreweapons_raw_void_ingot",
            () -> new MoreweaponsRawVoidIngotItem());
    public static final RegistryObject<Item> MOREWEAPONS_VOID_DAGGER = REGISTRY.register("moreweapons_void_dagger",
            () -> new MoreweaponsVoidDaggerItem());
    /**
     * The id is morewaepons_void_hatchet exactly as written. Anything that looks this item up by
     * name must use the same spelling, and the field name follows it.
     */
    public static final RegistryObject<Item> MOREWAEPONS_VOID_HATCHET = REGISTRY.register("morewaepons_void_hatchet",
            () -> new MorewaeponsVoidHatchetItem());
    public static final RegistryObject<Item> MOREWEAPONS_VOID_SPEAR = REGISTRY.register("moreweapons_void_spear",
            () -> new MoreweaponsVoidSpearItem());
    public static final RegistryObject<Item> MOREWAEPONS_VOID_ESSENCE = REGISTRY.register("morewaepons_void_essence",
            () -> new MorewaeponsVoidEssenceItem());
    public static final RegistryObject<Item> MOREWEAPONS_VOID_INFUSED_THREAD = REGISTRY.register("moreweapons_void_infused_thread",
            () -> new MoreweaponsVoidInfusedThreadItem());
    /**
     * Four crossbow entries, one per material. Each has its own item class, so whatever differs
     * between them lives in those classes, not here.
     */
    public static final RegistryObject<Item> MOREWEAPONS_IRON_CROSSBOW = REGISTRY.register("moreweapons_iron_crossbow",
            () -> new MoreweaponsIronCrossbowItem());
    public static final RegistryObject<Item> MOREWEAPONS_GOLD_CROSSBOW = REGISTRY.register("moreweapons_gold_crossbow",
            () -> new MoreweaponsGoldCrossbowItem());
    public static final RegistryObject<Item> MOREWEAPONS_DIAMOND_CROSSBOW = REGISTRY.register("moreweapons_diamond_crossbow",
            () -> new MoreweaponsDiamondCrossbowItem());
    public static final RegistryObject<Item> MOREWEAPONS_NETHERITE_CROSSBOW = REGISTRY.register("moreweapons_netherite_crossbow",
            () -> new MoreweaponsNetheriteCrossbowItem());
    /**
     * An armor set is four entries, one for each nested class of Ice_ArmorArmorItem (Helmet,
     * Chestplate, Leggings, Boots). Each gets its own id ending in the slot name. Adding or
     * removing a piece means adding or removing both the nested class and its entry here.
     */
    public static final RegistryObject<Item> ICE_ARMOR_ARMOR_HELMET = REGISTRY.register("ice_armor_armor_helmet",
            () -> new Ice_ArmorArmorItem.Helmet());
    public static final RegistryObject<Item> ICE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_armor_chestplate",
            () -> new Ice_ArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> ICE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_armor_leggings",
            () -> new Ice_ArmorArmorItem.Leggings());
    public static final RegistryObject<Item> ICE_ARMOR_ARMOR_BOOTS = REGISTRY.register("ice_armor_armor_boots",
            () -> new Ice_ArmorArmorItem.Boots());
    public static final RegistryObject<Item> VOID_ARMOR_ARMOR_HELMET = REGISTRY.register("void_armor_armor_helmet",
            () -> new Void_ArmorArmorItem.Helmet());
    public static final RegistryObject<Item> VOID_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_armor_chestplate",
            () -> new Void_ArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> VOID_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("void_armor_armor_leggings",
            () -> new Void_ArmorArmorItem.Leggings());
    public static final RegistryObject<Item> VOID_ARMOR_ARMOR_BOOTS = REGISTRY.register("void_armor_armor_boots",
            () -> new Void_ArmorArmorItem.Boots());
    /**
     * Block item for the corrupted grass block, made through the block helper. Its path is
     * therefore whatever the block in MoreWeaponsModBlocks was registered under.
     */
    public static final RegistryObject<Item> MOREWEAPONSCORRUPTED_GRASS = block(MoreWeaponsModBlocks.MOREWEAPONSCORRUPTED_GRASS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MOREWEAPONS_VOID = REGISTRY.register("moreweapons_void",
            () -> new MoreweaponsVoidItem());
    /**
     * The portal frame and the brick block below are two more block items. They share tab f_40749_
     * with the other block items rather than the tab used by the spawn egg.
     */
    public static final RegistryObject<Item> MOREWEAPONS_VOID_PORTALFRAME = block(MoreWeaponsModBlocks.MOREWEAPONS_VOID_PORTALFRAME,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MOREWEAPONSCORRUPTEDENSTONEBRICKS = block(MoreWeaponsModBlocks.MOREWEAPONSCORRUPTEDENSTONEBRICKS,
            CreativeModeTab.f_40749_);
    /**
     * The field name lacks the spawn-egg suffix that the path carries, so the id is
     * more_weapons:more_weapons_frost_spawn_egg. The entity type is passed as its registry handle,
     * a supplier, and is not resolved here, which lets the egg be built even if the entity's own
     * registration has not produced its type yet. The two negative ints are the egg's two colours
     * as packed ints. Its properties place it in creative tab f_40753_.
     */
    public static final RegistryObject<Item> MORE_WEAPONS_FROST = REGISTRY.register("more_weapons_frost_spawn_egg",
            () -> new ForgeSpawnEggItem(MoreWeaponsModEntities.MORE_WEAPONS_FROST, -16724788, -13421569,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Emerald armor: the same four-piece pattern as the ice and void sets, with one entry per
     * nested slot class.
     */
    public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet",
            () -> new Emerald_ArmorArmorItem.Helmet());
    public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate",
            () -> new Emerald_ArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings",
            () -> new Emerald_ArmorArmorItem.Leggings());
    public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots",
            () -> new Emerald_ArmorArmorItem.Boots());
    /**
     * Emerald tools: five entries, one each for pickaxe, axe, sword, shovel and hoe, each backed
     * by its own item class. The ruby, copper, obsidian, shulker and ender tools follow the same
     * shape.
     */
    public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe",
            () -> new Emerald_ToolsPickaxeItem());
    public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe",
            () -> new Emerald_ToolsAxeItem());
    public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword",
            () -> new Emerald_ToolsSwordItem());
    public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel",
            () -> new Emerald_ToolsShovelItem());
    public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe",
            () -> new Emerald_ToolsHoeItem());
    /**
     * The ruby gem is a plain item. The ruby block right after it is a block item whose id comes
     * from the block register instead.
     */
    public static final RegistryObject<Item> MOREWEAPONS_RUBY = REGISTRY.register("moreweapons_ruby",
            () -> new MoreweaponsRubyItem());
    /**
     * Goes through the block helper, so if the block in MoreWeaponsModBlocks is renamed, this
     * item's id changes with it.
     */
    public static final RegistryObject<Item> MOREWEAPONS_RUBY_BLOCK = block(MoreWeaponsModBlocks.MOREWEAPONS_RUBY_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet",
            () -> new Ruby_ArmorArmorItem.Helmet());
    public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate",
            () -> new Ruby_ArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings",
            () -> new Ruby_ArmorArmorItem.Leggings());
    public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots",
            () -> new Ruby_ArmorArmorItem.Boots());
    public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe",
            () -> new Ruby_toolsPickaxeItem());
    public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe",
            () -> new Ruby_toolsAxeItem());
    public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword",
            () -> new Ruby_toolsSwordItem());
    public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel",
            () -> new Ruby_toolsShovelItem());
    public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe",
            () -> new Ruby_toolsHoeItem());
    /**
     * Both ruby ores get block items through the helper. The regular ore and the deepslate variant
     * are separate blocks, so each gets its own item and id.
     */
    public static final RegistryObject<Item> MOREWEAPONS_RUBY_ORE = block(MoreWeaponsModBlocks.MOREWEAPONS_RUBY_ORE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MOREWEAPONS_RUBY_DEEPSLATE_ORE = block(
            MoreWeaponsModBlocks.MOREWEAPONS_RUBY_DEEPSLATE_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MOREWEAPONS_LIGHTNING_INGOT = REGISTRY.register("moreweapons_lightning_ingot",
            () -> new MoreweaponsLightningIngotItem());
    /**
     * This armor set uses the bare moreweapons_armor_ prefix, with no material word. Its pieces
     * are still the four nested classes of MoreweaponsArmorItem.
     */
    public static final RegistryObject<Item> MOREWEAPONS_ARMOR_HELMET = REGISTRY.register("moreweapons_armor_helmet",
            () -> new MoreweaponsArmorItem.Helmet());
    public static final RegistryObject<Item> MOREWEAPONS_ARMOR_CHESTPLATE = REGISTRY.register("moreweapons_armor_chestplate",
            () -> new MoreweaponsArmorItem.Chestplate());
    public static final RegistryObject<Item> MOREWEAPONS_ARMOR_LEGGINGS = REGISTRY.register("moreweapons_armor_leggings",
            () -> new MoreweaponsArmorItem.Leggings());
    public static final RegistryObject<Item> MOREWEAPONS_ARMOR_BOOTS = REGISTRY.register("moreweapons_armor_boots",
            () -> new MoreweaponsArmorItem.Boots());
    public static final RegistryObject<Item> MOREWEAPONS_PICKAXE = REGISTRY.register("moreweapons_pickaxe",
            () -> new MoreweaponsPickaxeItem());
    /**
     * Written on one line, but it is the same register call as the wrapped entries: path first,
     * supplier second.
     */
    public static final RegistryObject<Item> MOREWEAPONS_AXE = REGISTRY.register("moreweapons_axe", () -> new MoreweaponsAxeItem());
    public static final RegistryObject<Item> MOREWEAPONS_SWORD = REGISTRY.register("moreweapons_sword",
            () -> new MoreweaponsSwordItem());
    public static final RegistryObject<Item> MOREWEAPONS_SHOVEL = REGISTRY.register("moreweapons_shovel",
            () -> new MoreweaponsShovelItem());
    public static final RegistryObject<Item> MOREWEAPONS_HOE = REGISTRY.register("moreweapons_hoe", () -> new MoreweaponsHoeItem());
    /**
     * The magic ingot and the magic staff below are independent entries. Any link between them,
     * such as a crafting recipe, is not set up in this class.
     */
    public static final RegistryObject<Item> MOREWEAPONS_MAGIC_INGOT = REGISTRY.register("moreweapons_magic_ingot",
            () -> new MoreweaponsMagicIngotItem());
    public static final RegistryObject<Item> MOREWEAPONS_MAGIC_STAFF = REGISTRY.register("moreweapons_magic_staff",
            () -> new MoreweaponsMagicStaffItem());
    /**
     * Copper tools: the five-tool pattern again. The pickaxe, sword, shovel and hoe paths follow
     * copper_tools_<tool>.
     */
    public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe",
            () -> new Copper_ToolsPickaxeItem());
    public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", () -> new Copper_ToolsAxeItem());
    public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword",
            () -> new Copper_ToolsSwordItem());
    public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel",
            () -> new Copper_ToolsShovelItem());
    public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe",
            () -> new Copper_ToolsHoeItem());
    /**
     * The copper armor classes live under Copper_armorArmorItem, with lowercase "armor" in the
     * class name. The ids still follow the copper_armor_armor_<slot> form.
     */
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet",
            () -> new Copper_armorArmorItem.Helmet());
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate",
            () -> new Copper_armorArmorItem.Chestplate());
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings",
            () -> new Copper_armorArmorItem.Leggings());
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots",
            () -> new Copper_armorArmorItem.Boots());
    /**
     * Tool entries whose ids start with obsidian_armor_. The obsidian armor set below uses the
     * separate prefix obsidain_armor_armor_, so the tools and the armor pieces never compete for
     * the same id.
     */
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_PICKAXE = REGISTRY.register("obsidian_armor_pickaxe",
            () -> new Obsidian_ArmorPickaxeItem());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_AXE = REGISTRY.register("obsidian_armor_axe",
            () -> new Obsidian_ArmorAxeItem());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_SWORD = REGISTRY.register("obsidian_armor_sword",
            () -> new Obsidian_ArmorSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_SHOVEL = REGISTRY.register("obsidian_armor_shovel",
            () -> new Obsidian_ArmorShovelItem());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_HOE = REGISTRY.register("obsidian_armor_hoe",
            () -> new Obsidian_ArmorHoeItem());
    /**
     * Obsidian armor pieces, registered under the obsidain_ spelling exactly as written. Models,
     * textures and recipes for them must use these paths.
     */
    public static final RegistryObject<Item> OBSIDAIN_ARMOR_ARMOR_HELMET = REGISTRY.register("obsidain_armor_armor_helmet",
            () -> new Obsidain_ArmorArmorItem.Helmet());
    public static final RegistryObject<Item> OBSIDAIN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("obsidain_armor_armor_chestplate",
            () -> new Obsidain_ArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> OBSIDAIN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("obsidain_armor_armor_leggings",
            () -> new Obsidain_ArmorArmorItem.Leggings());
    public static final RegistryObject<Item> OBSIDAIN_ARMOR_ARMOR_BOOTS = REGISTRY.register("obsidain_armor_armor_boots",
            () -> new Obsidain_ArmorArmorItem.Boots());
    /**
     * Shulker tools use the singular shulker_tool_ prefix, unlike the plural tools_ prefix of the
     * emerald, ruby, copper and ender sets.
     */
    public static final RegistryObject<Item> SHULKER_TOOL_PICKAXE = REGISTRY.register("shulker_tool_pickaxe",
            () -> new Shulker_ToolPickaxeItem());
    public static final RegistryObject<Item> SHULKER_TOOL_AXE = REGISTRY.register("shulker_tool_axe",
            () -> new Shulker_ToolAxeItem());
    public static final RegistryObject<Item> SHULKER_TOOL_SWORD = REGISTRY.register("shulker_tool_sword",
            () -> new Shulker_ToolSwordItem());
    public static final RegistryObject<Item> SHULKER_TOOL_SHOVEL = REGISTRY.register("shulker_tool_shovel",
            () -> new Shulker_ToolShovelItem());
    public static final RegistryObject<Item> SHULKER_TOOL_HOE = REGISTRY.register("shulker_tool_hoe",
            () -> new Shulker_ToolHoeItem());
    /**
     * Shulker armor: four entries for the nested slot classes of Shulker_ArmorArmorItem.
     */
    public static final RegistryObject<Item> SHULKER_ARMOR_ARMOR_HELMET = REGISTRY.register("shulker_armor_armor_helmet",
            () -> new Shulker_ArmorArmorItem.Helmet());
    public static final RegistryObject<Item> SHULKER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_armor_chestplate",
            () -> new Shulker_ArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> SHULKER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("shulker_armor_armor_leggings",
            () -> new Shulker_ArmorArmorItem.Leggings());
    public static final RegistryObject<Item> SHULKER_ARMOR_ARMOR_BOOTS = REGISTRY.register("shulker_armor_armor_boots",
            () -> new Shulker_ArmorArmorItem.Boots());
    /**
     * Ender tools: the same five-entry tool pattern, backed by the Ender_Tools classes.
     */
    public static final RegistryObject<Item> ENDER_TOOLS_PICKAXE = REGISTRY.register("ender_tools_pickaxe",
            () -> new Ender_ToolsPickaxeItem());
    public static final RegistryObject<Item> ENDER_TOOLS_AXE = REGISTRY.register("ender_tools_axe",
            () -> new Ender_ToolsAxeItem());
    public static final RegistryObject<Item> ENDER_TOOLS_SWORD = REGISTRY.register("ender_tools_sword",
            () -> new Ender_ToolsSwordItem());
    public static final RegistryObject<Item> ENDER_TOOLS_SHOVEL = REGISTRY.register("ender_tools_shovel",
            () -> new Ender_ToolsShovelItem());
    public static final RegistryObject<Item> ENDER_TOOLS_HOE = REGISTRY.register("ender_tools_hoe",
            () -> new Ender_ToolsHoeItem());
    /**
     * Ender armor, the last set. Entries added after it register after it, since the register
     * calls run in field order during class initialization.
     */
    public static final RegistryObject<Item> ENDER_ARMOR_ARMOR_HELMET = REGISTRY.register("ender_armor_armor_helmet",
            () -> new Ender_ArmorArmorItem.Helmet());
    public static final RegistryObject<Item> ENDER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_armor_chestplate",
            () -> new Ender_ArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> ENDER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_armor_leggings",
            () -> new Ender_ArmorArmorItem.Leggings());
    public static final RegistryObject<Item> ENDER_ARMOR_ARMOR_BOOTS = REGISTRY.register("ender_armor_armor_boots",
            () -> new Ender_ArmorArmorItem.Boots());

    /**
     * Registers a BlockItem for an already declared block and returns the item's handle. getId()
     * can be read at once, because a RegistryObject knows its id from the moment it is created.
     * Only the path part is taken through m_135815_, so the item lands in this register's
     * more_weapons namespace whatever namespace the block used. For example, a block registered as
     * <ns>:moreweapons_ruby_ore gives the item more_weapons:moreweapons_ruby_ore.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier, so it is only called during item registration.
        // Forge registers blocks before items, so the block exists by then, whereas calling it
        // here directly would fail at class load. Each call builds fresh Item.Properties with the
        // given tab passed to m_41491_, so items made here never share one properties object.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }
}
