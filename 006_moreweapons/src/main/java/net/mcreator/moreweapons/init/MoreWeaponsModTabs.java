/*
 * Creates the creative tab in load(), which must run before any item properties read
 * TAB_MOREWEAPONS; the tab has no search bar and builds a fresh spraypaint icon stack on each
 * m_6976_ call.
 */
package net.mcreator.moreweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreWeaponsModTabs {
	public static CreativeModeTab TAB_MOREWEAPONS;

	public static void load() {
		TAB_MOREWEAPONS = new CreativeModeTab("tabmoreweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreWeaponsModItems.SPRAYPAINT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
