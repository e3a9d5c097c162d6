/*
 * Defines a very rare weapon-category enchantment whose enchanting-table use is narrowed to two of
 * the mod's swords.
 */
package net.mcreator.moreweapons.enchantment;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MoreweaponsLifestealEnchantment extends Enchantment {
	public MoreweaponsLifestealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == MoreWeaponsModItems.RUBY_TOOLS_SWORD.get())
			return true;
		if (stack.m_41720_() == MoreWeaponsModItems.EMERALD_TOOLS_SWORD.get())
			return true;
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
