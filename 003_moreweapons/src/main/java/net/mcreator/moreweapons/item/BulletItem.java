/*
 * Defines the bullet item, a common-rarity item that stacks to 64.
 */
package net.mcreator.moreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
