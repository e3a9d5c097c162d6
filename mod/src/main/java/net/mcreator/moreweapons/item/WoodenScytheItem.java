/*
 * Registers a wooden scythe built on its own copy of ItemToolCustom, with two hooks: func_77659_a
 * passes the player and the stack from the base result to ScytheRightClickedInAirProcedure, and
 * func_77644_a passes the struck entity to ScytheMobIsHitWithToolProcedure. In both hooks the base
 * method runs first and its result is returned untouched. This ItemToolCustom matches the mace's
 * copy except for its modifier amounts.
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
 * The wooden scythe runs one procedure on right-click and another on each mob hit.
 */
@MoreWeaponsElements.ModElement.Tag
public class WoodenScytheItem extends MoreWeaponsElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as moreweapons:woodenscythe after
	 * registration.
	 */
	@ObjectHolder("moreweapons:woodenscythe")
	public static final Item block = null;
	public WoodenScytheItem(MoreWeaponsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the base ActionResult rather than from the player's hand,
				// so the procedure gets whatever stack the base method put in the result.
				ItemStack itemstack = retval.func_188398_b();
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// The procedure receives the player and the held stack.
				ScytheRightClickedInAirProcedure.executeProcedure($_dependencies);
				// The base result is returned as is, so the procedure cannot replace the outcome
				// of the use.
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call makes the func_222118_a call with 2 and the attacker before the
				// procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ScytheMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("woodenscythe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(59));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block passes 1 here, while hitting passes 2 below; both return true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Slots other than the main hand get the base map with no additions.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 0.0 and -0.5 where the mace adds 2.0 and -2.8, both by ADDITION under the
				// same field_111210_e and field_185050_h ids.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 0.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
