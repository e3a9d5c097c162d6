/*
 * Defines the death scythe, a sword that runs the bleed-apply procedure on the struck entity after
 * each hit's normal handling.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.procedures.BleedEffectProcedureApplyProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DeathScytheItem extends SwordItem {
	/**
	 * Material arguments: blocks that are incorrect for wooden tools, 1857 durability, no mining
	 * speed or attack bonus, enchantment value 2, and repair items from the
	 * death_scythe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1857, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_weapons:death_scythe_repair_items")));

	public DeathScytheItem(Item.Properties properties) {
		// Because the material bonus is zero, 6 damage and -1 speed are the scythe's whole attack
		// modifiers.
		super(TOOL_MATERIAL, 6, -1, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the parent hit logic and does not change the returned result.
		BleedEffectProcedureApplyProcedure.execute(entity);
		return retval;
	}
}
