/*
 * Registers a gold long sword as a plain SwordItem built from an inline IItemTier whose six
 * methods return constants. No procedure runs on use or hit. It shares the 3 and -3.3f arguments
 * with the iron long sword and differs only in the tier values (32, 11, 7 and 22 here).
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
public class GoldenLongSwordItem extends MoreWeaponsElements.ModElement {
	@ObjectHolder("moreweapons:goldenlongsword")
	public static final Item block = null;
	public GoldenLongSwordItem(MoreWeaponsElements instance) {
		super(instance, 65);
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
				return 7f;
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
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goldenlongsword"));
	}
}
