/*
 * Right-click procedure gated by CooldownPotionPotion.potion: only when the entity lacks that
 * effect does it apply the effect along with two others, call func_213293_j with an upward 0.95,
 * and run the item stack handling. A missing entity or itemstack entry is logged and ends the
 * call.
 */
package net.mcreator.moreweapons.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

import net.mcreator.moreweapons.MoreWeaponsElements;
import net.mcreator.moreweapons.potion.CooldownPotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreWeaponsElements.ModElement.Tag
public class ScytheRightClickedInAirProcedure extends MoreWeaponsElements.ModElement {
	public ScytheRightClickedInAirProcedure(MoreWeaponsElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScytheRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ScytheRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The anonymous helper scans the entity's active effects for the cooldown effect. An
		// entity that is not a LivingEntity counts as having none, so it passes the gate.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CooldownPotionPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			// The cooldown lasts 120 ticks, and until it runs out every later call skips this
			// whole block, including the stack handling.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionPotion.potion, 120, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1));
			}
			entity.func_213293_j((0.0), (0.95), (0));
			// The value passed to func_96631_a is 5 (2 + 3) when func_77952_i is above 5,
			// otherwise 4. A true result triggers func_190918_g(1) and func_196085_b(0).
			if ((itemstack).func_77952_i() > 5) {
				if ((itemstack).func_96631_a(2 + 3, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			} else {
				if ((itemstack).func_96631_a(2 + 2, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
		}
	}
}
