/*
 * An Item subclass with the same callback shape as the other weapon classes here. Its builder
 * chain also calls m_41486_. Block and entity events call m_41622_ with 1 and 2, each with a
 * main-hand callback. m_7167_ adds two fixed additive modifiers only when asked for the MAINHAND
 * slot. No fields exist, so no state is shared between calls.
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

public class NetheriteSpearItem extends Item {
	public NetheriteSpearItem() {
		// The chain passes one Properties object to super. m_41486_ is the only link here that
		// takes no argument.
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS).m_41503_(200).m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 3f;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level level, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		itemstack.m_41622_(1, entityLiving, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker, not the target, is the entity handed to m_41622_ and to the MAINHAND
		// callback.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's map before adding keeps inherited modifiers present alongside the
			// two new ones.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both amounts in this method are double literals, so they are stored exactly as
			// written with no float widening.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 16.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Slots other than MAINHAND return the inherited map unchanged.
		return super.m_7167_(equipmentSlot);
	}
}
