/*
 * Registers an iron long sword as a SwordItem over an inline IItemTier of constants, with no
 * procedure attached. Against the golden long sword it returns 250, 6, 9 and 14 where that one
 * returns 32, 11, 7 and 22. The 3 and -3.3f arguments and the item group are the same.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.MoreWeaponsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsElements.ModElement.Tag
public class IronLongSwordItem extends MoreWeaponsElements.ModElement {
	@ObjectHolder("moreweapons:ironlongsword")
	public static final Item block = null;
	public IronLongSwordItem(MoreWeaponsElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ironlongsword"));
	}
}
