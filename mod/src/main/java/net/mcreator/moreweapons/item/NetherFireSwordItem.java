/*
 * Sword item with an anonymous Tier of fixed constants whose repair ingredient is a stack of
 * MoreWeaponsModItems.NETHER_FIRE, built with 3 and -2.5f. Its properties add one more call,
 * m_41486_(), beyond the creative tab. Only the entity-hit hook is overridden: after super runs,
 * the hit entity alone is passed to NetherFireSwordLivingEntityIsHitWithToolProcedure. The tooltip
 * gains "Sets Mobs On Fire".
 */
package net.mcreator.moreweapons.item;

import java.util.List;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.mcreator.moreweapons.procedures.NetherFireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetherFireSwordItem extends SwordItem {

	public NetherFireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2030;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// NETHER_FIRE is read each time this getter runs, so it must be set by the time
				// the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MoreWeaponsModItems.NETHER_FIRE));
			}

		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("nether_fire_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, with no world or coordinates, so the procedure works from the
		// entity alone; the superclass's result is still returned.
		NetherFireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sets Mobs On Fire"));
	}

}
