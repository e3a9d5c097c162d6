/*
 * Registers a stone knife as a custom Item whose hit hook first runs the base step and then hands
 * the struck entity, its truncated coordinates, its world field and the stack to the shared knife
 * procedure. initElements queues a supplier rather than an item. The built item's registry name
 * matches the @ObjectHolder path, so Forge can fill the static field. The private nested class
 * holds the fixed behaviour that the anonymous subclass extends: constant hook results, two calls
 * on the stack, and main-hand attribute modifiers.
 */
package net.mcreator.moreweapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreweapons.MoreWeaponsElements;
import net.mcreator.moreweapons.procedures.KnifeMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsElements.ModElement.Tag
public class StoneKnifeItem extends MoreWeaponsElements.ModElement {

    /**
     * Left null in source; Forge's object-holder injection sets it once an item registered as
     * moreweapons:stoneknife exists, so reading it before registration gives null.
     */
    @ObjectHolder("moreweapons:stoneknife")
    public static final Item block = null;

    public StoneKnifeItem(MoreWeaponsElements instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // The lambda is stored, not run, so the item is only constructed when the supplier is
        // called; each call builds a new instance.
        elements.items.add(() ->
                new ItemToolCustom() {
                    public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                        // The base method runs first, so its stack call with amount 2 has already
                        // happened when the procedure gets the stack; its result, always true in
                        // ItemToolCustom, is returned unchanged.
                        boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                        // The int cast drops the fraction toward zero instead of flooring: 5.9
                        // becomes 5 but -2.7 becomes -2, one higher than a floored value for
                        // negative inputs.
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        World world = entity.field_70170_p;
                        // The procedure receives only this map, so the key strings must match the
                        // names it looks values up by.
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        $_dependencies.put("x", x);
                        $_dependencies.put("y", y);
                        $_dependencies.put("z", z);
                        $_dependencies.put("itemstack", itemstack);
                        $_dependencies.put("world", world);
                        KnifeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
                        return retval;
                    }
                }.setRegistryName("stoneknife"));
    }

    /**
     * Private base shared only by the anonymous subclass above; every hook returns a fixed value,
     * so the knife's stats are changed here.
     */
    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(131));
        }

        /**
         * Returns 0 for every stack and block state, ignoring both arguments.
         */
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 0F;
        }

        /**
         * Passes 1 to the stack call, with a callback naming the main-hand slot, and returns true
         * whatever happens.
         */
        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        /**
         * Same stack call as the block hook but with 2, and the attacker as the entity; always
         * returns true.
         */
        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public int func_77619_b() {
            return 5;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            // Only the main-hand slot gets the two ADDITION modifiers (7 and -3.1); for any other
            // slot the base map is returned unchanged.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
                // -3.1000000000000001 parses to the same double as -3.1.
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Tool modifier", -3.1000000000000001, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }
    }
}
