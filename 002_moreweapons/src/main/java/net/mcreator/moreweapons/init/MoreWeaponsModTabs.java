/*
 * Registers the mod's own creative tab mw and fills it with 45 entries from MoreWeaponsModItems,
 * then adds other MoreWeaponsModItems and MoreWeaponsModBlocks entries to six CreativeModeTabs
 * tabs through an event listener. The tab is a deferred entry in REGISTRY, so it is built only
 * during registration. Every item lookup inside it sits in a lambda, so RegistryObject.get() runs
 * only after the items exist. Forge calls buildTabContentsVanilla on the mod event bus once per
 * tab being built, and the method picks its entries by comparing the tab key against each constant
 * in turn.
 */
package net.mcreator.moreweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWeaponsModTabs {
	/**
	 * Entries in the more_weapons namespace exist only once REGISTRY.register is given the mod
	 * event bus, and DeferredRegister refuses new entries after registration has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "more_weapons");
	/**
	 * The id becomes more_weapons:mw. The icon is a supplier, not a ready ItemStack, because
	 * calling GREEN_DIAMOND_SWORD.get() while this class initialises would throw before the item
	 * is registered.
	 */
	public static final RegistryObject<CreativeModeTab> MW = REGISTRY.register("mw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_weapons.mw"))
					.m_257737_(() -> new ItemStack(MoreWeaponsModItems.GREEN_DIAMOND_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Entries go to m_246326_ in a fixed order, grouped by prefix: sword,
						// pickaxe, axe, hoe, shovel, then four armour pieces. Five prefixes times
						// nine items gives the 45 calls, so a new item appears only if its call is
						// added here.
						tabData.m_246326_(MoreWeaponsModItems.GREEN_DIAMOND_SWORD.get());
						tabData.m_246326_(MoreWeaponsModItems.GREEN_DIAMOND_PICKAXE.get());
						tabData.m_246326_(MoreWeaponsModItems.GREEN_DIAMOND_AXE.get());
						tabData.m_246326_(MoreWeaponsModItems.GREEN_DIAMOND_HOE.get());
						tabData.m_246326_(MoreWeaponsModItems.GREEN_DIAMOND_SHOVEL.get());
						tabData.m_246326_(MoreWeaponsModItems.GREEN_HELMET.get());
						tabData.m_246326_(MoreWeaponsModItems.GREEN_CHESTPLATE.get());
						tabData.m_246326_(MoreWeaponsModItems.GREEN_LEGGINGS.get());
						tabData.m_246326_(MoreWeaponsModItems.GREEN_BOOTS.get());
						tabData.m_246326_(MoreWeaponsModItems.TOURMALINE_SWORD.get());
						tabData.m_246326_(MoreWeaponsModItems.TOURMALINE_PICKAXE.get());
						tabData.m_246326_(MoreWeaponsModItems.TOURMALINE_AXE.get());
						tabData.m_246326_(MoreWeaponsModItems.TOURMALINE_HOE.get());
						tabData.m_246326_(MoreWeaponsModItems.TOURMALINE_SHOVEL.get());
						tabData.m_246326_(MoreWeaponsModItems.TOURMALINE_FRAGMENTS_HELMET.get());
						tabData.m_246326_(MoreWeaponsModItems.TOURMALINE_FRAGMENTS_CHESTPLATE.get());
						tabData.m_246326_(MoreWeaponsModItems.TOURMALINE_FRAGMENTS_LEGGINGS.get());
						tabData.m_246326_(MoreWeaponsModItems.TOURMALINE_FRAGMENTS_BOOTS.get());
						tabData.m_246326_(MoreWeaponsModItems.STEEL_SWORD.get());
						tabData.m_246326_(MoreWeaponsModItems.STEEL_PICKAXE.get());
						tabData.m_246326_(MoreWeaponsModItems.STEEL_AXE.get());
						tabData.m_246326_(MoreWeaponsModItems.STEEL_HOE.get());
						tabData.m_246326_(MoreWeaponsModItems.STEEL_SHOVEL.get());
						tabData.m_246326_(MoreWeaponsModItems.STEEL_HELMET.get());
						tabData.m_246326_(MoreWeaponsModItems.STEEL_CHESTPLATE.get());
						tabData.m_246326_(MoreWeaponsModItems.STEEL_LEGGINGS.get());
						tabData.m_246326_(MoreWeaponsModItems.STEEL_BOOTS.get());
						tabData.m_246326_(MoreWeaponsModItems.ROSE_GOLD_SWORD.get());
						tabData.m_246326_(MoreWeaponsModItems.ROSE_GOLD_PICKAXE.get());
						tabData.m_246326_(MoreWeaponsModItems.ROSE_GOLD_AXE.get());
						tabData.m_246326_(MoreWeaponsModItems.ROSE_GOLD_HOE.get());
						tabData.m_246326_(MoreWeaponsModItems.ROSE_GOLD_SHOVEL.get());
						tabData.m_246326_(MoreWeaponsModItems.ROSE_GOLD_HELMET.get());
						tabData.m_246326_(MoreWeaponsModItems.ROSE_GOLD_CHESTPLATE.get());
						tabData.m_246326_(MoreWeaponsModItems.ROSE_GOLD_LEGGINGS.get());
						tabData.m_246326_(MoreWeaponsModItems.ROSE_GOLD_BOOTS.get());
						tabData.m_246326_(MoreWeaponsModItems.SAPPHIRES_SWORD.get());
						tabData.m_246326_(MoreWeaponsModItems.SAPPHIRES_PICKAXE.get());
						tabData.m_246326_(MoreWeaponsModItems.SAPPHIRES_AXE.get());
						tabData.m_246326_(MoreWeaponsModItems.SAPPHIRES_HOE.get());
						tabData.m_246326_(MoreWeaponsModItems.SAPPHIRES_SHOVEL.get());
						tabData.m_246326_(MoreWeaponsModItems.SAPPHIRES_FRAGMENTS_HELMET.get());
						tabData.m_246326_(MoreWeaponsModItems.SAPPHIRES_FRAGMENTS_CHESTPLATE.get());
						tabData.m_246326_(MoreWeaponsModItems.SAPPHIRES_FRAGMENTS_LEGGINGS.get());
						tabData.m_246326_(MoreWeaponsModItems.SAPPHIRES_FRAGMENTS_BOOTS.get());
					})

					.m_257652_());

	/**
	 * Runs for every creative tab as it is built, mw included. A tab whose key matches none of the
	 * six checks gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which relies on getTabKey returning the same ResourceKey
		// instance as the constant. Blocks pass through .get().m_5456_() before m_246326_, while
		// the item entries further down are passed straight from .get().
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoreWeaponsModBlocks.GREEN_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreWeaponsModBlocks.TOURMALINE_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreWeaponsModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreWeaponsModBlocks.ROSE_GOLD_BLOKC.get().m_5456_());
			tabData.m_246326_(MoreWeaponsModBlocks.SAPPHIRES_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreWeaponsModBlocks.CHARGER.get().m_5456_());
			tabData.m_246326_(MoreWeaponsModBlocks.CHARGED_REDSTONE_BLOCK.get().m_5456_());
		}
		// These are separate ifs, not else-if, so every check runs for every event, and another
		// target tab can be added as one more if without touching the others.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MoreWeaponsModBlocks.STEEL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MoreWeaponsModBlocks.STEEL_DOOR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreWeaponsModItems.YYD.get());
			tabData.m_246326_(MoreWeaponsModItems.BURNINGTACHI.get());
			tabData.m_246326_(MoreWeaponsModItems.SICKLE_OF_THE_BLACK_DEATH.get());
			tabData.m_246326_(MoreWeaponsModItems.KILLER_AXE.get());
			tabData.m_246326_(MoreWeaponsModItems.ENDER_HAND_CANNON.get());
			tabData.m_246326_(MoreWeaponsModItems.DRAGON_HELMET.get());
			tabData.m_246326_(MoreWeaponsModItems.DRAGON_CHESTPLATE.get());
			tabData.m_246326_(MoreWeaponsModItems.DRAGON_LEGGINGS.get());
			tabData.m_246326_(MoreWeaponsModItems.DRAGON_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreWeaponsModItems.GREEN_DIAMOND.get());
			tabData.m_246326_(MoreWeaponsModItems.TOURMALINE.get());
			tabData.m_246326_(MoreWeaponsModItems.STEEL_INGOT.get());
			tabData.m_246326_(MoreWeaponsModItems.STEEL_NUGGET.get());
			tabData.m_246326_(MoreWeaponsModItems.ROSE_GOLD_DUST.get());
			tabData.m_246326_(MoreWeaponsModItems.ROSE_GOLD_NUGGET.get());
			tabData.m_246326_(MoreWeaponsModItems.ROSE_GOLD_INGOT.get());
			tabData.m_246326_(MoreWeaponsModItems.SAPPHIRES.get());
			tabData.m_246326_(MoreWeaponsModItems.TOURMALINE_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(MoreWeaponsModItems.BATTERY.get());
			tabData.m_246326_(MoreWeaponsModItems.CHARGED_REDSTONE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreWeaponsModBlocks.GREEN_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(MoreWeaponsModBlocks.DEEPSLATE_GREEN_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(MoreWeaponsModBlocks.TOURMALINE_ORE.get().m_5456_());
			tabData.m_246326_(MoreWeaponsModBlocks.DEEPSLATE_TOURMALINE_ORE.get().m_5456_());
			tabData.m_246326_(MoreWeaponsModBlocks.SAPPHIRES_ORE.get().m_5456_());
			tabData.m_246326_(MoreWeaponsModBlocks.DEEPSLATE_SAPPHIRES_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreWeaponsModItems.CESHI.get());
		}
	}
}
