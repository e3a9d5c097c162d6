/*
 * Applies an effect to the entity and gives a player one THOR_HAMMER item. It then spawns nine
 * LightningBolt entities at the given coordinates when the world is a ServerLevel. The coordinates
 * come in as parameters and are not read from the entity, so the bolts land at x, y, z wherever
 * the entity stands. A null entity stops the whole procedure, lightning included. A world that is
 * not a ServerLevel still gets the effect and the item, but no bolts.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThorCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three-argument constructor gives 60 ticks (3 seconds) at amplifier 1, with the
		// constructor's default flags.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
		// giveItemToPlayer drops the hammer at the player when the inventory cannot take it, so
		// the player always gets it one way or the other.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreWeaponsModItems.THOR_HAMMER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each of the nine identical blocks makes its own LightningBolt, so removing a block
		// removes exactly one bolt.
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The doubles go through a BlockPos before becoming a Vec3, so the position used is
			// the block at x, y, z. Fractional parts do not carry through directly.
			_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			// Passes false to m_20874_ on each bolt before it is added to the level.
			_entityToSpawn.m_20874_(false);
			// The bolt is only added to the world here, so anything configured after this line
			// would apply to an entity that is already spawned.
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_entityToSpawn.m_20874_(false);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_entityToSpawn.m_20874_(false);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_entityToSpawn.m_20874_(false);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_entityToSpawn.m_20874_(false);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_entityToSpawn.m_20874_(false);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_entityToSpawn.m_20874_(false);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_entityToSpawn.m_20874_(false);
			_level.m_7967_(_entityToSpawn);
		}
		// This is the ninth bolt, and all nine share the same position.
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_entityToSpawn.m_20874_(false);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
