package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One tool for every block: it mines everything at the same speed and counts as the right tool for all drops.
 */
public class MutiToolItem extends Item {
	public MutiToolItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS).m_41503_(1561));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Every block state gets 8, with no per-block list as on the spears and mace.
		return 8f;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level level, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// Only block breaks charge durability here; with no hit override, hits fall back to Item's
		// own handling.
		itemstack.m_41622_(1, entityLiving, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// 10 sits between the spears' 2 and PanItem's 21.
		return 10;
	}
}
