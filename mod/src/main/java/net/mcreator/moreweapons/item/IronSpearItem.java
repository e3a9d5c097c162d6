/*
 * An Item subclass that fixes its properties once in the constructor and otherwise only answers
 * engine callbacks. The block event and the entity event both call m_41622_ on the held stack,
 * with a callback aimed at the main hand. m_7167_ layers two fixed additive modifiers over the
 * inherited main-hand map. No fields are declared, so each call works only from its arguments and
 * constants.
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

public class IronSpearItem extends Item {
	public IronSpearItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS).m_41503_(100));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 1.5f;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level level, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// The block path passes 1 here and the entity path below passes 2. The lambda receives the
		// entity and calls m_21166_ with MAINHAND.
		itemstack.m_41622_(1, entityLiving, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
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
			// Copying super's entries first keeps any inherited main-hand modifiers, and the two
			// entries below sit alongside them instead of replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// 7.8f is a float literal, so the double amount stored is its widened value,
			// 7.800000190734863. The -3.2 on the next line is already a double and is used as
			// written.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 7.8f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot except MAINHAND gets the inherited map untouched, so the two added modifiers
		// appear only in the MAINHAND map.
		return super.m_7167_(equipmentSlot);
	}
}
