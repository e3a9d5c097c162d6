/*
 * Bucket item for the mod's holy water fluid: it stacks to one, has epic rarity, sits in a vanilla
 * creative tab and leaves a vanilla item behind as its crafting remainder.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HolyWaterItem extends BucketItem {
	public HolyWaterItem() {
		super(MoreWeaponsModFluids.HOLY_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
	}
}
