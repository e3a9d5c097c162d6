/*
 * A food item worth 6 nutrition with saturation modifier 1; consume time 0 and no animation make
 * eating it instant.
 */
package net.mcreator.moreweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class PepperoniItem extends Item {
	public PepperoniItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0F).build()));
	}
}
