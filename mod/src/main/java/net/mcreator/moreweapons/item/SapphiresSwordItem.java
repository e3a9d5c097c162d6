/*
 * Defines a sword from the shared sapphire Tier numbers 1561, 8.5, 3 and 23, with m_6631_ at 3.5,
 * handed to SwordItem with 3 and -2.4f. It also appends one fixed English line to the tooltip of
 * every stack.
 */
package net.mcreator.moreweapons.item;

import java.util.List;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SapphiresSwordItem extends SwordItem {
	public SapphiresSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreWeaponsModItems.SAPPHIRES.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * super runs first, so the base tooltip lines stay above the extra literal line, which is
	 * added whatever the stack, world or flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This is an ordinary weapon"));
	}
}
