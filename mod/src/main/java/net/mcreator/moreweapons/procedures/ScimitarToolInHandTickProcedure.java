/*
 * Per-tick procedure that, when the entity in the dependency map passes func_184218_aH, gives it
 * three short effects if it is a LivingEntity; a missing entity is reported on standard error and
 * ends the call.
 */
package net.mcreator.moreweapons.procedures;

import java.util.HashMap;

import net.mcreator.moreweapons.MoreWeaponsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreWeaponsElements.ModElement.Tag
public class ScimitarToolInHandTickProcedure extends MoreWeaponsElements.ModElement {
	public ScimitarToolInHandTickProcedure(MoreWeaponsElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScimitarToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts only 3 ticks at amplifier 1, so it runs out almost at once unless this
		// procedure runs again on the next tick.
		if ((entity.func_184218_aH())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 3, 1));
			}
		}
	}
}
