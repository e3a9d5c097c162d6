/*
 * Makes a record item with a stack limit argument of 1 in the items tab. Its sound is fetched from
 * the mod's sound registry by the key more_weapons:reesespuffs while the constructor runs.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModSounds;
import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ReesesPuffsItem extends RecordItem {
	public ReesesPuffsItem() {
		super(0, MoreWeaponsModSounds.REGISTRY.get(new ResourceLocation("more_weapons:reesespuffs")), new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_ITEMS_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
