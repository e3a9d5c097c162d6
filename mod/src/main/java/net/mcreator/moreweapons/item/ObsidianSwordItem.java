/*
 * Defines an epic, single-stack, fire-resistant sword that is also food and a jukebox disc. It
 * gives 14 nutrition and is always edible, eaten in 0.05 seconds with no use animation. Its attack
 * speed modifier of -4 cancels the player's base 4, leaving 0. It plays the song
 * "more_weapons:obsidian_sword" and has enchantability 2123. On the mod bus, modifyItemComponents
 * gives the item registered as OBSIDIAN_SWORD a use remainder of a new OBSIDIAN_SWORD stack.
 * Crafting with this item leaves bedrock in the grid, and it mines every block at speed 5.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

/**
 * Subscribed on the mod bus because ModifyDefaultComponentsEvent is posted there; on the game bus
 * the handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObsidianSwordItem extends Item {
	public ObsidianSwordItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant()
				.food((new FoodProperties.Builder()).nutrition(14).saturationModifier(11f).alwaysEdible().build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0.05F).build())
				.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, 89, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, -4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build())
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("more_weapons", "obsidian_sword"))).enchantable(2123));
	}

	@SubscribeEvent
	public static void modifyItemComponents(net.neoforged.neoforge.event.ModifyDefaultComponentsEvent event) {
		// Runs after items are registered, so get() is valid here; setting the use remainder to a
		// fresh stack of the same item means eating it hands the item back.
		event.modify(MoreWeaponsModItems.OBSIDIAN_SWORD.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MoreWeaponsModItems.OBSIDIAN_SWORD.get()))));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Each craft that uses this item puts a bedrock block back into the grid.
		return new ItemStack(Blocks.BEDROCK);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 5f;
	}
}
