/*
 * Builds the mod's eight creative inventory tabs. The static fields stay null until load() runs,
 * so load() must run before anything reads them. Each tab is an anonymous CreativeModeTab whose
 * m_6976_ override supplies the icon stack and whose hasSearchBar override turns the search field
 * on or off.
 */
package net.mcreator.moreweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreWeaponsModTabs {
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_ASHS;
	public static CreativeModeTab TAB_TO_MANY_MOBS;
	public static CreativeModeTab TAB_ITEMS_TAB;
	public static CreativeModeTab TAB_FOOD_TAB;
	public static CreativeModeTab TAB_GLITCH_TAB;
	public static CreativeModeTab TAB_IDKTAB;
	public static CreativeModeTab TAB_MORE_WEAPONS;

	/**
	 * Assigns all eight fields, passing each constructor a label string such as tabweapons.
	 * Calling it again replaces every field with a new tab object.
	 */
	public static void load() {
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreWeaponsModItems.TESTSWORD.get());
			}

			// Search is on for this tab. Seven tabs return true here, and only TAB_MORE_WEAPONS
			// returns false.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ASHS = new CreativeModeTab("tabashs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreWeaponsModItems.DUST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TO_MANY_MOBS = new CreativeModeTab("tabto_many_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreWeaponsModItems.TMM_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS_TAB = new CreativeModeTab("tabitems_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreWeaponsModItems.STEEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FOOD_TAB = new CreativeModeTab("tabfood_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreWeaponsModItems.COOKEDEGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GLITCH_TAB = new CreativeModeTab("tabglitch_tab") {
			@Override
			public ItemStack m_6976_() {
				// This is the only icon taken from a block registry object. ItemStack accepts it
				// because a block is an ItemLike.
				return new ItemStack(MoreWeaponsModBlocks.MISSING_TEXTURE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_IDKTAB = new CreativeModeTab("tabidktab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreWeaponsModItems.THOR_HAMMER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Uses the same STEEL icon as TAB_ITEMS_TAB, but has no search bar and no m_40779_ call.
		TAB_MORE_WEAPONS = new CreativeModeTab("tabmore_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreWeaponsModItems.STEEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
