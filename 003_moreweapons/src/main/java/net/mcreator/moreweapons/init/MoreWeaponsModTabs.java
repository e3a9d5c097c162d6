/*
 * Registers a searchable creative tab, "more_weapons", that lists ten of the mod's items with a
 * diamond sword icon, and adds mod items to several vanilla creative tabs. The tab exists only
 * once REGISTRY is registered on the mod event bus. Items are fetched with get() inside lambdas,
 * so they resolve when tab contents are built, after item registration. Each vanilla tab picks its
 * own set, so one item can appear in several tabs: BLACK shows in combat, natural blocks and, with
 * permission, operator blocks.
 */
package net.mcreator.moreweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreWeaponsModTabs {
	/**
	 * Deferred register for the creative tab registry under the "more_weapons" namespace; entries
	 * are created only when the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_weapons");
	/**
	 * The builder supplier runs at registration time, while the icon and display lambdas run
	 * later, when the client builds tab contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_WEAPONS = REGISTRY.register("more_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_weapons.more_weapons"))

					.icon(() -> new ItemStack(Items.DIAMOND_SWORD))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the order the items appear in the tab.
						// PEPPERONI and CHEESE are absent here, so they show only in the vanilla
						// tabs.
						tabData.accept(MoreWeaponsModItems.OBSIDIAN_SWORD_REAL.get());
						tabData.accept(MoreWeaponsModItems.CHICKEN_NUGGET_SWORD.get());
						tabData.accept(MoreWeaponsModItems.FIREY_SWORD.get());
						tabData.accept(MoreWeaponsModItems.PINK_GUY_WITH_EYES_BECAUSE_I_HAVE_TERMINAL_BRAIN_DAMAGE.get());
						tabData.accept(MoreWeaponsModItems.PIZZA_HUT_TRUST.get());
						tabData.accept(MoreWeaponsModItems.BLACK.get());
						tabData.accept(MoreWeaponsModItems.PIZZA.get());
						tabData.accept(MoreWeaponsModItems.RAINBOW_SWORD.get());
						tabData.accept(MoreWeaponsModItems.ULTIMATE_SWORD.get());
						tabData.accept(MoreWeaponsModItems.BLUE.get());
					}).withSearchBar().build());

	/**
	 * Runs once for every creative tab being built; the key is compared by identity, so at most
	 * one branch adds items for a given tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreWeaponsModItems.CHICKEN_NUGGET_SWORD.get());
			tabData.accept(MoreWeaponsModItems.FIREY_SWORD.get());
			tabData.accept(MoreWeaponsModItems.PINK_GUY_WITH_EYES_BECAUSE_I_HAVE_TERMINAL_BRAIN_DAMAGE.get());
			tabData.accept(MoreWeaponsModItems.PIZZA_HUT_TRUST.get());
			tabData.accept(MoreWeaponsModItems.BLACK.get());
			tabData.accept(MoreWeaponsModItems.RAINBOW_SWORD.get());
			tabData.accept(MoreWeaponsModItems.ULTIMATE_SWORD.get());
			tabData.accept(MoreWeaponsModItems.BLUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreWeaponsModItems.PIZZA_HUT_TRUST.get());
			tabData.accept(MoreWeaponsModItems.PIZZA.get());
			tabData.accept(MoreWeaponsModItems.PEPPERONI.get());
			tabData.accept(MoreWeaponsModItems.CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MoreWeaponsModItems.BLACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator-only entries are added only when the event reports the permission;
			// otherwise the operator tab gets nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.accept(MoreWeaponsModItems.BLACK.get());
				tabData.accept(MoreWeaponsModItems.ULTIMATE_SWORD.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MoreWeaponsModItems.PIZZA.get());
			tabData.accept(MoreWeaponsModItems.PEPPERONI.get());
			tabData.accept(MoreWeaponsModItems.CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreWeaponsModItems.ULTIMATE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(MoreWeaponsModItems.BLUE.get());
		}
	}
}
