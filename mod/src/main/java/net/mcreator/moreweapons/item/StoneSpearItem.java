/*
 * An Item subclass that charges the held stack through m_41622_, with 1 on block events and 2 on
 * entity events, each with a MAINHAND callback. m_7167_ returns the inherited attribute map plus
 * two fixed additive modifiers, but only for the MAINHAND slot. The class declares no fields, so
 * every result comes from arguments and constants alone.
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
import net.minecraft.world.level.block.state.BlockState;

public class StoneSpearItem extends Item {
	public StoneSpearItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS).m_41503_(115));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 3f;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level level, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// The lambda gets the entity passed to m_41622_ and calls m_21166_ for MAINHAND. The
		// entity path below does the same with 2 instead of 1.
		itemstack.m_41622_(1, entityLiving, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * A fixed constant with no dependence on any stack or state.
	 */
	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first so they stay in the result next to the two
			// added here.
			builder.putAll(super.m_7167_(equipmentSlot));
			// 3.7f is a float literal and reaches the double parameter as 3.700000047683716. The
			// -3.5 below is exact as a double.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3.7f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot receives the inherited map with nothing added.
		return super.m_7167_(equipmentSlot);
	}
}
