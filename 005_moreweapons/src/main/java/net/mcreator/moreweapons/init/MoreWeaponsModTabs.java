/*
 * Registers one creative tab, also named "more_weapons", built from a translation-key title, an
 * iron katana icon and a list of all six mod items, with a search bar. The icon and item list are
 * lambdas, so their get() calls on item handles wait until the tab asks for them, after the items
 * exist.
 */
package net.mcreator.moreweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_weapons");
	public static final RegistryObject<CreativeModeTab> MORE_WEAPONS = REGISTRY.register("more_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_weapons.more_weapons")).m_257737_(() -> new ItemStack(MoreWeaponsModItems.IRON_KATANA.get())).m_257501_((parameters, tabData) -> {
				// Items are passed one call each, in this order: iron, golden, diamond, netherite
				// and stone katana, then the saber.
				tabData.m_246326_(MoreWeaponsModItems.IRON_KATANA.get());
				tabData.m_246326_(MoreWeaponsModItems.GOLDEN_KATANA.get());
				tabData.m_246326_(MoreWeaponsModItems.DIAMOND_KATANA.get());
				tabData.m_246326_(MoreWeaponsModItems.NETHERITE_KATANA.get());
				tabData.m_246326_(MoreWeaponsModItems.STONE_KATANA.get());
				tabData.m_246326_(MoreWeaponsModItems.PIRATE_SABER.get());
			}).withSearchBar().m_257652_());
}
