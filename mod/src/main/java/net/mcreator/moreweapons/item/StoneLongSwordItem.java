/*
 * Registers a stone long sword as a SwordItem built from an inline tier whose methods each return
 * a constant. The numbers 3 and -3.3f are passed straight to the SwordItem constructor.
 * Construction waits until the queued supplier is called, and the registry name matches the
 * @ObjectHolder path so Forge can fill the static field.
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
public class StoneLongSwordItem extends MoreWeaponsElements.ModElement {

    /**
     * Stays null until Forge injects the item registered under this name.
     */
    @ObjectHolder("moreweapons:stonelongsword")
    public static final Item block = null;

    public StoneLongSwordItem(MoreWeaponsElements instance) {
        super(instance, 62);
    }

    @Override
    public void initElements() {
        elements.items.add(() ->
                new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 131;
                    }

                    public float func_200928_b() {
                        return 4f;
                    }

                    public float func_200929_c() {
                        return 8f;
                    }

                    public int func_200925_d() {
                        return 0;
                    }

                    public int func_200927_e() {
                        return 5;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                    }
                }, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                }.setRegistryName("stonelongsword"));
    }
}
