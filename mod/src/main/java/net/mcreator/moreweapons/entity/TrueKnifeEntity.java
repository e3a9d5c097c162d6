/*
 * Defines an AbstractArrow projectile that shows a TRUE_KNIFE item stack. shoot builds it owned by
 * the shooter, aims it, applies the caller's damage and knockback, adds it to the level and plays
 * the arrow shoot sound. Unlike the other projectiles shown, it has no entity-hit override, so a
 * hit gets only the inherited AbstractArrow handling. The tick override removes it once f_36703_
 * is set.
 */
package net.mcreator.moreweapons.entity;

import java.util.Random;


import net.mcreator.moreweapons.init.MoreWeaponsModEntities;
import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Projectile drawn as the item it supplies; it is discarded once it sticks in a block and leaves no item to pick up.
 */
public class TrueKnifeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the registered TRUE_KNIFE type is used, without an owner.
	 */
	public TrueKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MoreWeaponsModEntities.TRUE_KNIFE.get(), world);
	}

	public TrueKnifeEntity(EntityType<? extends TrueKnifeEntity> type, Level world) {
		super(type, world);
	}

	public TrueKnifeEntity(EntityType<? extends TrueKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// This returns a fresh stack each call and is available on the client only, because of
		// @OnlyIn(Dist.CLIENT).
		return new ItemStack(MoreWeaponsModItems.TRUE_KNIFE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited tick, so removal follows this tick's own update of f_36703_.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired along the shooter's look; the speed is twice the power.
	 */
	public static TrueKnifeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TrueKnifeEntity entityarrow = new TrueKnifeEntity(MoreWeaponsModEntities.TRUE_KNIFE.get(), entity, world);
		// With power 1.5 the speed argument becomes 3; the direction comes from the three
		// components of entity.m_20252_(1).
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added only after every setting above has been applied.
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2; for power 1 and r = 1 it would be 0.667 + 0.5 ≈ 1.17,
		// the low end, since nextFloat stays below 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
