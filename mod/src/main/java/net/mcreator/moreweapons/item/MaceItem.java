/*
 * An Item subclass that returns 5f from m_8102_ for three specific blocks and 1f for every other
 * block. It passes 1 or 2 to m_41622_ on the held stack for block and entity events. It extends
 * only the MAINHAND attribute map with two fixed additive modifiers. The class holds no state, so
 * results depend only on the arguments and constants.
 */
package net.mcreator.moreweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MaceItem extends Item {
	public MaceItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS).m_41503_(130));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Membership is tested on the block taken from the state by m_60734_. Any state of the
		// three listed blocks yields 5f, and all other blocks yield 1f.
		if (List.of(Blocks.f_50080_, Blocks.f_50085_, Blocks.f_50724_).contains(blockstate.m_60734_()))
			return 5f;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level level, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		itemstack.m_41622_(1, entityLiving, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// This differs from the block path above only in passing 2 instead of 1, and in handing
		// m_41622_ the attacking entity rather than the target.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited entries go in first, and the builder keeps insertion order, so the two
			// additions follow them in the built map.
			builder.putAll(super.m_7167_(equipmentSlot));
			// 2.7f widens to the double 2.700000047683716 when passed, while -3.3 below is a
			// double literal.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.7f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// For any slot other than MAINHAND the inherited map is returned as is.
		return super.m_7167_(equipmentSlot);
	}
}
