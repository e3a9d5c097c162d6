/*
 * Registers a brewing recipe with the same input rule as TgrBrewingRecipe, but with Items.f_42718_
 * as the ingredient and ULTRA as the result potion on the input's item. Registration is deferred
 * through enqueueWork during common setup, like the other recipes.
 */
package net.mcreator.moreweapons.recipes.brewing;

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
public class UltraRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new UltraRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// An f_42736_ stack holding Potions.f_43599_ with an f_42718_ ingredient also satisfies
		// FBrewingRecipe. Forge's registry uses the first registered recipe that gives a non-empty
		// output, so which result appears depends on registration order.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42718_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Copying input.m_41720_() keeps the input's item, whereas FBrewingRecipe always
			// outputs f_42589_.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MoreWeaponsModPotions.ULTRA.get());
		}
		return ItemStack.f_41583_;
	}
}
