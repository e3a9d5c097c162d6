/*
 * Adds the mod's registered items to existing creative tabs as each tab's contents are built. The
 * handler runs once per tab, and the tab key selects at most one branch. An item listed in two
 * branches, like the double axe, therefore appears in both tabs.
 */
package net.mcreator.moreweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * With the MOD bus selected, Forge registers the static handler below on the mod event bus by
 * itself.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "moreweapons");

	@SubscribeEvent

	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreweaponsModItems.PURPLE_DEATH_CRYSTAL.get());
			tabData.m_246326_(MoreweaponsModItems.DEATH_TEMPLATE.get());
			tabData.m_246326_(MoreweaponsModItems.LIGHTNING_ROD.get());
			tabData.m_246326_(MoreweaponsModItems.DIAMOND_INGOT.get());
			tabData.m_246326_(MoreweaponsModItems.DIAMOND_STICK.get());
			tabData.m_246326_(MoreweaponsModItems.BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The ore is added through m_5456_ on the block object, not through the matching entry
			// in MoreweaponsModItems.
			tabData.m_246326_(MoreweaponsModBlocks.PURPLE_DEATH_CRYSTAL_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreweaponsModItems.DOUBLE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreweaponsModItems.DOUBLE_AXE.get());
			tabData.m_246326_(MoreweaponsModItems.LIGHTNING_SWORD.get());
		}
	}
}
