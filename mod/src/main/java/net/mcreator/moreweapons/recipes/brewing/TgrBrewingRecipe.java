/*
 * Registers a brewing recipe that takes DECAYING_MATTER and a stack that is one of Items.f_42589_,
 * f_42736_ or f_42739_ holding Potions.f_43599_. It returns the same item holding TO_GOD. As with
 * the other recipes, init adds it to the registry through enqueueWork during common setup.
 */
package net.mcreator.moreweapons.recipes.brewing;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.mcreator.moreweapons.init.MoreWeaponsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TgrBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new TgrBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Both the item and the stored potion must match, so one of the three items holding any
		// other potion is rejected.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == MoreWeaponsModItems.DECAYING_MATTER.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is a new stack of the input's own item, so each of the three item kinds
			// stays the same and only the potion changes.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MoreWeaponsModPotions.TO_GOD.get());
		}
		// Returning ItemStack.f_41583_ for a pair that fails either check lets getOutput be called
		// with any slot contents.
		return ItemStack.f_41583_;
	}
}
