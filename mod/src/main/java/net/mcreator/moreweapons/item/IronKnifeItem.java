/*
 * Registers an iron knife that mirrors the golden knife's hit path. The base ItemToolCustom step
 * runs first, then the struck entity, its position cut to ints, the stack and the world go to
 * KnifeMobIsHitWithToolProcedure. Its fixed values differ from the golden knife's: 250 in the
 * constructor, 14 from func_77619_b, and modifiers of +7 and -3.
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
public class IronKnifeItem extends MoreWeaponsElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ironknife. It stays null until
	 * registration has run.
	 */
	@ObjectHolder("moreweapons:ironknife")
	public static final Item block = null;

	public IronKnifeItem(MoreWeaponsElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super passes 2 with the attacker and returns true. That result is returned after
				// the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Each cast truncates toward zero, so 12.9 gives 12 and -0.4 gives 0.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The world is read from the struck entity at hit time; no world is passed into
				// this method.
				World world = entity.field_70170_p;
				{
					// The six keys match the golden knife's, so both knives hand the same
					// procedure identical entries.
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
		}.setRegistryName("ironknife"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Differs from the golden knife only in 250 versus 32.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(250));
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
			return 14;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Main hand only: +7 and -3, both added. The +7 is the largest first-attribute
				// bonus in these files.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
