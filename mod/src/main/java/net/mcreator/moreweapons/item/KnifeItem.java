/*
 * Defines the knife, an axe subclass that keeps the axe's block interactions and applies the bleed
 * procedure to each entity it strikes.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.procedures.BleedEffectProcedureApplyProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends AxeItem {
	/**
	 * Material arguments: blocks that are incorrect for wooden tools, 196 durability, no speed or
	 * attack bonus, enchantment value 2, and repairs from the knife_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 196, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_weapons:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// Adds 3 attack damage, and a -3 speed modifier makes swings slow.
		super(TOOL_MATERIAL, 3, -3, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Bleed is applied after the parent's durability and hit handling, so the returned value
		// is unchanged.
		BleedEffectProcedureApplyProcedure.execute(entity);
		return retval;
	}
}
