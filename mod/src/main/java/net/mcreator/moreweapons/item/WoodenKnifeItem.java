/*
 * Registers a wooden knife as a custom Item whose hit hook, after the base step, gives the struck
 * entity, its truncated coordinates, its world field and the stack to the knife procedure also
 * used by the stone knife. A supplier is queued rather than an item. The registry name matches the
 * @ObjectHolder path so Forge can fill the static field. The private nested class fixes the hook
 * results and adds main-hand modifiers of 5 and -3.1.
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
public class WoodenKnifeItem extends MoreWeaponsElements.ModElement {

    /**
     * Null in source until Forge injects the item registered as moreweapons:woodenknife.
     */
    @ObjectHolder("moreweapons:woodenknife")
    public static final Item block = null;

    public WoodenKnifeItem(MoreWeaponsElements instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // The item is constructed only when this supplier is called, and once per call.
        elements.items.add(() ->
                new ItemToolCustom() {
                    public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                        // Running super first means the stack call with amount 2 is done before
                        // the procedure sees the stack; the constant true from the base is
                        // returned.
                        boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                        // The casts truncate toward zero: 3.8 gives 3, while -0.4 gives 0 rather
                        // than the floored -1.
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        World world = entity.field_70170_p;
                        // The procedure reads its inputs only from this map, so each key string
                        // must match what it expects.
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
                }.setRegistryName("woodenknife"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            // Uses the same group field as the stone knife, unlike the mace, scythe and bat.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(59));
        }

        /**
         * Returns 0 for every stack and block state.
         */
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 0F;
        }

        /**
         * Passes 1 to the stack call and returns true in all cases.
         */
        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        /**
         * Passes 2 with the attacker as the entity; always true.
         */
        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public int func_77619_b() {
            return 15;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            // Non-main-hand slots get the base map unchanged; the main hand adds 5 and -3.1 to the
            // two shared attributes.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
                // -3.1000000000000001 is the same double as -3.1.
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Tool modifier", -3.1000000000000001, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }
    }
}
