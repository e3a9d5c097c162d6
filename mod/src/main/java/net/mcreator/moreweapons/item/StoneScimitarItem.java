/*
 * Registers a stone scimitar as a SwordItem with an inline constant tier, plus an override that
 * runs the scimitar procedure while the item is selected. The tier values and the 3 and -2.6f
 * constructor arguments are fixed. The override calls the base version first and then, only if the
 * selected flag is true, passes the entity to the procedure. The registry name matches the
 * @ObjectHolder path so Forge can fill the static field.
 */
package net.mcreator.moreweapons.item;

import java.util.HashMap;
import java.util.Map;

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
public class StoneScimitarItem extends MoreWeaponsElements.ModElement {

    /**
     * Null until Forge injects the item registered as moreweapons:stonescimitar.
     */
    @ObjectHolder("moreweapons:stonescimitar")
    public static final Item block = null;

    public StoneScimitarItem(MoreWeaponsElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.items.add(() ->
                new SwordItem(new IItemTier() {
                    // Each tier method returns a literal and ignores all state.
                    public int func_200926_a() {
                        return 131;
                    }

                    public float func_200928_b() {
                        return 4f;
                    }

                    public float func_200929_c() {
                        return 1f;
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
                }, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                        // Base behaviour runs on every call, selected or not; only the procedure
                        // is gated.
                        super.func_77663_a(itemstack, world, entity, slot, selected);
                        // The slot index is ignored; only the selected flag decides, so a stack
                        // whose flag is false never triggers the procedure.
                        if (selected) {
                            Map<String, Object> $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            ScimitarToolInHandTickProcedure.executeProcedure($_dependencies);
                        }
                    }
                }.setRegistryName("stonescimitar"));
    }
}
