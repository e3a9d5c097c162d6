/*
 * Registers a gold scimitar as a SwordItem with an inline constant IItemTier. Its one override
 * runs ScimitarToolInHandTickProcedure with the entity whenever func_77663_a is called with
 * selected true. Its tier matches the golden long sword's except for a third value of 0 instead of
 * 7, and it passes -2.6f where the long sword passes -3.3f.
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
public class GoldenScimitarItem extends MoreWeaponsElements.ModElement {
	@ObjectHolder("moreweapons:goldenscimitar")
	public static final Item block = null;
	public GoldenScimitarItem(MoreWeaponsElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs on every call, whether selected or not. Only the selected case builds
				// a new map and reaches the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ScimitarToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("goldenscimitar"));
	}
}
