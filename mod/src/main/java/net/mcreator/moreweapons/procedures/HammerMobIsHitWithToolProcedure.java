/*
 * Reacts to a hammer hit by making a chain of random draws that selects at most one outcome. The
 * outcome is either extra damage through func_70097_a with DamageSource.field_76377_j (20, 15 or
 * 5), or one of two effects on a living target, sometimes with an anvil sound at x, y, z. Each
 * outcome then calls func_96631_a on the held stack with an amount chosen from func_77952_i().
 * When that call returns true, the code calls func_190918_g(1) and func_196085_b(0) on the stack.
 * All inputs come through the dependencies map, which must hold every key checked before the
 * casts.
 */
package net.mcreator.moreweapons.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.moreweapons.MoreWeaponsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@MoreWeaponsElements.ModElement.Tag
public class HammerMobIsHitWithToolProcedure extends MoreWeaponsElements.ModElement {
	public HammerMobIsHitWithToolProcedure(MoreWeaponsElements instance) {
		super(instance, 41);
	}

	/**
	 * Each missing key prints an error and returns before any cast or side effect, so only the
	 * first missing key is reported. The casts then assume x, y and z are boxed Integer values,
	 * since casting another boxed type such as Double to int throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HammerMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HammerMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HammerMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HammerMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HammerMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HammerMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Every else-if draws a fresh Math.random(), so the chances multiply: about 0.1 for this
		// branch, 0.9×0.2=0.18 for the next, 0.9×0.8×0.3=0.216, then 0.252, then 0.1764. That
		// leaves about 0.0756 where nothing happens at all.
		if (Math.random() > 0.9) {
			entity.func_70097_a(DamageSource.field_76377_j, 20);
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, 1, 1);
			// The amount passed to func_96631_a depends on func_77952_i(): 10 when it is above 10,
			// else 9. For example, a value of exactly 10 falls to the else and passes 9.
			if (itemstack.func_77952_i() > 10) {
				if (itemstack.func_96631_a(10, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			} else if (itemstack.func_96631_a(9, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if (Math.random() > 0.8) {
			// Only a LivingEntity target receives the effect, but the stack wear below runs
			// whatever the target type.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 150, 1));
			if (itemstack.func_77952_i() > 5) {
				if (itemstack.func_96631_a(5, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			} else if (itemstack.func_96631_a(4, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if (Math.random() > 0.7) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 150, 1));
			if (itemstack.func_77952_i() > 5) {
				if (itemstack.func_96631_a(5, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			} else if (itemstack.func_96631_a(4, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if (Math.random() > 0.5) {
			entity.func_70097_a(DamageSource.field_76377_j, 15);
			if (itemstack.func_77952_i() > 10) {
				if (itemstack.func_96631_a(5, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			} else if (itemstack.func_96631_a(4, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if (Math.random() > 0.3) {
			// This is the only branch that plays block.anvil.break, and it does so before dealing
			// 5 damage, whereas the 20-damage branch deals damage first.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
					SoundCategory.NEUTRAL, 1, 1);
			entity.func_70097_a(DamageSource.field_76377_j, 5);
			if (itemstack.func_77952_i() > 10) {
				if (itemstack.func_96631_a(10, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			} else if (itemstack.func_96631_a(9, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
