/*
 * Defines a single-stack, fire-resistant, always-glinting tool that mines every block at speed 55
 * and can be eaten for no food. Eating it turns the stack into frogspawn. It stays in the grid
 * when crafted, and it runs BlackItemInHandTickProcedure at the holder's position on every
 * inventory tick while in the main hand.
 */
package net.mcreator.moreweapons.item;

import javax.annotation.Nullable;

import net.mcreator.moreweapons.procedures.BlackItemInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlackItem extends Item {
	public BlackItem(Item.Properties properties) {
		// The modifiers add to player base values: attack damage 1 + 255 = 256 and attack speed 4
		// + 17.2 = 21.2 while held in the main hand.
		super(properties.stacksTo(1).fireResistant()
				.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).build()).usingConvertsTo(Blocks.FROGSPAWN.asItem())
				.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, 255, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, 17.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build())
				.enchantable(5));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null for ordinary inventory slots, so the procedure fires only for the
		// main-hand slot.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			BlackItemInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returning a fresh stack of this item leaves it in the crafting grid after each craft.
		return new ItemStack(this);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// The speed does not depend on the block state, so every block breaks at the same rate.
		return 55f;
	}
}
