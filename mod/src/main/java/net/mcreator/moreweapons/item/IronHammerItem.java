/*
 * Crafting tool with 16 durability that survives recipes: each craft hands back a new hammer one
 * point more damaged until it breaks, and it cannot be repaired.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IronHammerItem extends Item {
	public IronHammerItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_ITEMS_TAB).m_41503_(16).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Example: input damage 15 becomes 16, which reaches the maximum of 16, so the empty stack
		// is returned and the hammer is used up; the new stack carries only the damage value.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
