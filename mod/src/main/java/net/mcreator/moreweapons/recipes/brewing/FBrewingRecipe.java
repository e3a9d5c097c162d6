/*
 * Registers a brewing recipe that turns any Items.f_42736_ stack plus an Items.f_42718_ ingredient
 * into a new Items.f_42589_ stack holding the ULTRA potion. The static init runs on common setup
 * and passes the registry add to enqueueWork, which runs it on the main thread. The brewing stand
 * then calls isInput and isIngredient to test the slots and getOutput for the result.
 */
package net.mcreator.moreweapons.recipes.brewing;

import net.mcreator.moreweapons.init.MoreWeaponsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, not the stack's potion contents, so any f_42736_ stack
		// qualifies.
		return input.m_41720_() == Items.f_42736_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42718_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Unlike the other two recipes here, the result item is fixed rather than copied from
			// the input.
			ItemStack itemstack = new ItemStack(Items.f_42589_);
			return PotionUtils.m_43549_(itemstack, MoreWeaponsModPotions.ULTRA.get());
		}
		return ItemStack.f_41583_;
	}
}
