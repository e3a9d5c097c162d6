/*
 * Defines a land mob built like SpearmenEntity but without a custom name or starting equipment.
 * Its action goals are melee, wandering, looking around and floating, and HurtByTargetGoal is its
 * only target goal. Sounds come from Forge's sound registry by name. Of the three PathfinderMob
 * types shown, createAttributes gives it the lowest f_22276_ (20), f_22284_ (0) and f_22281_ (4),
 * but the highest f_22279_ (0.3).
 */
package net.mcreator.moreweapons.entity;

import net.mcreator.moreweapons.init.MoreWeaponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Steve in black: fights back when hurt.
 */
public class SteveinBlackEntity extends PathfinderMob {
	/**
	 * The packet is unused; construction always goes through the registered STEVEIN_BLACK type.
	 */
	public SteveinBlackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreWeaponsModEntities.STEVEIN_BLACK.get(), world);
	}

	public SteveinBlackEntity(EntityType<SteveinBlackEntity> type, Level world) {
		super(type, world);
		// Uses the same f_21364_ value and the same m_21557_(false) call as the other
		// PathfinderMob subclasses shown.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 3, melee runs ahead of strolling at 4. The reach override adds the square of
		// the target's m_20205_() to 4.0, so 1.0 gives 5.0.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// With no other target goal, the melee goal has nothing to pursue until this mob is hurt.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		// f_22284_ is set to 0 explicitly rather than left to the default from Mob.m_21552_().
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
