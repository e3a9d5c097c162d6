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
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element with sort order 2.
 */
@MoreWeaponsElements.ModElement.Tag
public class StoneScytheItem extends MoreWeaponsElements.ModElement {

    /**
     * Set by Forge once "stonescythe" is registered; null before that.
     */
    @ObjectHolder("moreweapons:stonescythe")
    public static final Item block = null;

    public StoneScytheItem(MoreWeaponsElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.items.add(() ->
                new ItemToolCustom() {
                    // Use-on-block handler, despite the procedure's name. It always runs the
                    // procedure and passes through super's result unchanged.
                    public ActionResultType func_195939_a(ItemUseContext context) {
                        ActionResultType retval = super.func_195939_a(context);
                        World world = context.func_195991_k();
                        BlockPos pos = context.func_195995_a();
                        // The player can be null when no player caused the use; the procedure gets
                        // whatever value is here.
                        PlayerEntity entity = context.func_195999_j();
                        Direction direction = context.func_196000_l();
                        double x = pos.func_177958_n();
                        double y = pos.func_177956_o();
                        double z = pos.func_177952_p();
                        ItemStack itemstack = context.func_195996_i();
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        $_dependencies.put("itemstack", itemstack);
                        ScytheRightClickedInAirProcedure.executeProcedure($_dependencies);
                        return retval;
                    }

                    // Wear comes from super first, then the hit procedure gets the target entity.
                    public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                        boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        World world = entity.field_70170_p;
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        ScytheMobIsHitWithToolProcedure.executeProcedure($_dependencies);
                        return retval;
                    }
                }.setRegistryName("stonescythe"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            // Durability 131.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(131));
        }

        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 0F;
        }

        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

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
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Tool modifier", (double) 1, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Tool modifier", (double) -0.5, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }
    }
}
