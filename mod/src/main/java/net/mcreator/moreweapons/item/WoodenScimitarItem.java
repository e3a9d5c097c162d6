/*
 * Registers a SwordItem built on an inline IItemTier, and runs ScimitarToolInHandTickProcedure
 * with the holding entity whenever func_77663_a is called with selected set to true.
 */
package net.mcreator.moreweapons.item;

import java.util.HashMap;

import net.mcreator.moreweapons.MoreWeaponsElements;
import net.mcreator.moreweapons.procedures.ScimitarToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsElements.ModElement.Tag
public class WoodenScimitarItem extends MoreWeaponsElements.ModElement {
	@ObjectHolder("moreweapons:woodenscimitar")
	public static final Item block = null;
	public WoodenScimitarItem(MoreWeaponsElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier is anonymous, so its values live only here; 59 and 15 match what the wooden
		// mace and scythe pass to func_200918_c and return from func_77619_b.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs before the check, so the base handling happens whether or not the
				// item is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false nothing else runs, so the procedure only sees the entity
				// while this stack is the selected one.
				if (selected) {
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ScimitarToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("woodenscimitar"));
	}
}
