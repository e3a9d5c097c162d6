/*
 * Registers a gold knife item. Its hit override first runs the nested ItemToolCustom step, then
 * passes KnifeMobIsHitWithToolProcedure the struck entity, its position cut to ints, the stack and
 * the world. initElements only queues a supplier, so the item object is built later, when that
 * supplier is called. The ObjectHolder field then receives the registered item under the same
 * name.
 */
package net.mcreator.moreweapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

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
public class GoldenKnifeItem extends MoreWeaponsElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as goldenknife. It reads null until
	 * registration has run, so read it only after that.
	 */
	@ObjectHolder("moreweapons:goldenknife")
	public static final Item block = null;
	public GoldenKnifeItem(MoreWeaponsElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super is ItemToolCustom's hit method, which always returns true. That value is
				// held and returned only after the procedure has run.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The (int) cast drops the fraction toward zero, so 3.7 gives 3 and -3.7 gives -3,
				// not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// A new map is built on each hit, so no entry carries over from an earlier
					// hit.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					KnifeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("goldenknife"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Same chain as the iron knife except the last number: 32 here, 250 there. The item
			// group is the one both knives use, which differs from the mace, scythe and bat.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(32));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 with the entity for any block, while the hit method below passes 2. Both
			// callbacks name the main hand.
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
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Only the main hand gets the two modifiers, +5 and -2.9, each added to its
				// attribute. Every other slot gets super's map unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
