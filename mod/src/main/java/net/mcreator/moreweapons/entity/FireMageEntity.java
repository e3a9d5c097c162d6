/*
 * Defines a hostile mob that both shoots and melees. It targets players through f_21346_, and its
 * f_21345_ set holds a ranged goal numbered 1 and a melee goal numbered 3, both acting on that
 * target. The ranged goal calls m_6504_, the RangedAttackMob hook, which hands the shot to
 * BookOfFireEntity.shoot. Client spawning goes through the packet constructor and m_5654_, and
 * createAttributes returns its stat builder.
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile fire mage: throws books of fire at its target.
 */
public class FireMageEntity extends Monster implements RangedAttackMob {
	public FireMageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the FIRE_MAGE registry entry supplies the type.
		this(MoreWeaponsModEntities.FIRE_MAGE.get(), world);
	}

	public FireMageEntity(EntityType<FireMageEntity> type, Level world) {
		super(type, world);
		// f_21364_ gets 8, the highest value among these mobs.
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are picked with both flags false, so no line of sight or path is needed to
		// choose one.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Arguments: speed modifier 1.25, an attack every 20 ticks, range 10. This goal gets
		// number 1, ahead of the melee goal's 3 in the same set.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Overrides m_8045_ to return whatever m_8036_ returns, so both checks share one
				// test.
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Used only when the melee goal runs; with an m_20205_ of 0.6 it is 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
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
		// Plays one generic sound for every damage source, under the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Both this mob and the target go to BookOfFireEntity.shoot, which builds and launches the
		// projectile.
		BookOfFireEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// At 40 it matches the no mob and is beaten only by the heavy knight's 60.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
