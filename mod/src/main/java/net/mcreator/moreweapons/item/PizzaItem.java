/*
 * A fire-resistant, always-edible food worth 11 nutrition with saturation modifier 1.6. On the mod
 * bus its default components are changed so that eating it leaves a PIZZA_HUT_TRUST item behind.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PizzaItem extends Item {
	public PizzaItem(Item.Properties properties) {
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(11).saturationModifier(1.6f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(net.neoforged.neoforge.event.ModifyDefaultComponentsEvent event) {
		// Resolving both items inside the component event ensures they are registered before use.
		event.modify(MoreWeaponsModItems.PIZZA.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MoreWeaponsModItems.PIZZA_HUT_TRUST.get()))));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returns true for every stack, so piglins take any pizza as bartering currency.
		return true;
	}
}
