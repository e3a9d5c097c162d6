/*
 * Defines a tab item with an m_41503_ value of 3 that uses the EAT animation, can never be
 * repaired and adds one fixed Russian tooltip line. Its getContainerItem returns a copy one step
 * further along, or ItemStack.f_41583_ once the limit is reached.
 */
package net.mcreator.moreweapons.item;

import java.util.List;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpraypaintItem extends Item {
	public SpraypaintItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_MOREWEAPONS).m_41503_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack of this item whose m_41721_ value is one more than the input's m_41773_. For
		// example, an input of 1 gives 2, and when the result reaches m_41776_, ItemStack.f_41583_
		// is returned instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so it appears below them.
		list.add(new TextComponent("Этим баллончиком можно что то покрасить"));
	}
}
