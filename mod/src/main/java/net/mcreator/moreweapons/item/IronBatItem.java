/*
 * Registers an iron bat on the nested ItemToolCustom pattern. A hit first runs the base step and
 * then hands the struck entity and the stack to BatMobIsHitWithToolProcedure. Its constructor
 * passes 250 where the golden items pass 32, and func_77619_b returns 14 where they return 22.
 * These match the other iron items in this document.
 */
package net.mcreator.moreweapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.moreweapons.MoreWeaponsElements;
import net.mcreator.moreweapons.procedures.BatMobIsHitWithToolProcedure;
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
public class IronBatItem extends MoreWeaponsElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ironbat. It reads null before
	 * registration.
	 */
	@ObjectHolder("moreweapons:ironbat")
	public static final Item block = null;

	public IronBatItem(MoreWeaponsElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and passes 2 with the attacker. Its true result is kept and
				// returned after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The map holds two entries, entity and itemstack, and is built fresh for each
					// hit.
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BatMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ironbat"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Same item group as the mace and scythe, unlike the two knives.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(250));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 for any block state, half the 2 passed on a hit.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 14;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Main hand only: +2 and -3.5, both added. The -3.5 is the most negative second
				// modifier in these files.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
