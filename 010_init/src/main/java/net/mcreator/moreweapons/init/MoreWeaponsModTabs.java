/*
 * Builds the mod's creative tab when load() is called, with an overridden m_6976_ that returns a
 * fresh diamond battle axe stack and no search bar.
 */
package net.mcreator.moreweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreWeaponsModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_MORE_WEAPONS;

	public static void load() {
		TAB_MORE_WEAPONS = new CreativeModeTab("tabmore_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreWeaponsModItems.DIAMOND_BATTLE_AXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
