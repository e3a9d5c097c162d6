/*
 * Registers a gold scythe built on the nested ItemToolCustom. The anonymous subclass has two
 * overrides, and each lets the base behaviour run before a procedure is invoked. The right-click
 * override forwards the player and the stack taken from the base result, and the hit override
 * forwards the struck entity. Its modifiers, 0 and -0.5, are the smallest in size among the
 * tool-based items here.
 */
package net.mcreator.moreweapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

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

/**
 * Gold scythe; right-clicking with it calls ScytheRightClickedInAirProcedure, and hitting a mob calls
 * ScytheMobIsHitWithToolProcedure.
 */
@MoreWeaponsElements.ModElement.Tag
public class GoldenScytheItem extends MoreWeaponsElements.ModElement {
	/**
	 * Forge fills this field with the item registered as goldenscythe. It reads null until
	 * registration has run.
	 */
	@ObjectHolder("moreweapons:goldenscythe")
	public static final Item block = null;
	public GoldenScytheItem(MoreWeaponsElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The object super returns is the one handed back at the end; it is not rebuilt
				// after the procedure. The procedure runs whatever result type super produced.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The position is read but not passed on; only the entity and the stack
				// reach the procedure.
				ItemStack itemstack = retval.func_188398_b();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The stack comes from super's result rather than from the hand argument.
					$_dependencies.put("itemstack", itemstack);
					ScytheRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super is ItemToolCustom's hit method, which passes 2 with the attacker and
				// returns true. That value is returned after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ScytheMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("goldenscythe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(32));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Main hand only. The 0 added leaves the first attribute's value unchanged but still
			// adds a modifier entry, and -0.5 is added to the second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
