/*
 * Registers a stone scythe as a custom Item with two hooks. The right-click handler feeds the
 * entity and the stack taken from super's result to one procedure; the hit hook feeds only the
 * struck entity to another. Both hooks call the base version first and return its result, so
 * neither procedure replaces the value returned. The private nested class fixes the base hook
 * results and, for the main hand only, adds ADDITION modifiers of 1 and -0.5.
 */
package net.mcreator.moreweapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreweapons.MoreWeaponsElements;
import net.mcreator.moreweapons.procedures.ScytheMobIsHitWithToolProcedure;
import net.mcreator.moreweapons.procedures.ScytheRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsElements.ModElement.Tag
public class StoneScytheItem extends MoreWeaponsElements.ModElement {

    /**
     * Null in source; Forge sets it to the item registered as moreweapons:stonescythe.
     */
    @ObjectHolder("moreweapons:stonescythe")
    public static final Item block = null;

    public StoneScytheItem(MoreWeaponsElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        // Only a supplier is queued here; the item is built when it is called.
        elements.items.add(() ->
                new ItemToolCustom() {
                    // Right-click handler. It always runs the procedure and passes through
                    // super's result unchanged.
                    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                        ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                        // The stack comes from super's result, not from the hand argument, so the
                        // procedure sees whatever stack the base handler placed in that result.
                        ItemStack itemstack = retval.func_188398_b();
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        $_dependencies.put("itemstack", itemstack);
                        ScytheRightClickedInAirProcedure.executeProcedure($_dependencies);
                        return retval;
                    }

                    public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                        // The base call with amount 2 on the stack happens before the procedure;
                        // only the target is passed on, never the attacker.
                        boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        ScytheMobIsHitWithToolProcedure.executeProcedure($_dependencies);
                        return retval;
                    }
                }.setRegistryName("stonescythe"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(131));
        }

        /**
         * Returns 0 for every stack and block state.
         */
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 0F;
        }

        /**
         * Passes 1 to the stack call with a main-hand callback; always returns true.
         */
        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        /**
         * Passes 2 with the attacker as the entity; always returns true, which the hit hook above
         * passes through.
         */
        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        /**
         * Returns 5 unconditionally.
         */
        public int func_77619_b() {
            return 5;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            // Only the main hand gets modifiers; for any other slot the base map is returned as
            // is.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }
    }
}
