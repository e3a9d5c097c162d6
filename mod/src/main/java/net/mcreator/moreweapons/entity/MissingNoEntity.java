/*
 * Defines a tameable creature that is tamed, and later healed, only with the items accepted by
 * m_6898_. It takes targets from being hurt and, once owned, from the owner goals. It chases them
 * with a melee goal plus a custom goal that steers straight at the target and strikes on contact.
 * The damage override refuses potions, area clouds and several fixed sources. Its own death and
 * each kill it scores both run MissingNoThisEntityKillsAnotherOneProcedure, and breeding yields a
 * fresh instance of the registered type.
 */
package net.mcreator.moreweapons.entity;

import java.util.EnumSet;
import java.util.List;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.mcreator.moreweapons.init.MoreWeaponsModEntities;
import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.mcreator.moreweapons.procedures.MissingNoThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MissingNoEntity extends TamableAnimal {
	public MissingNoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreWeaponsModEntities.MISSING_NO.get(), world);
	}

	public MissingNoEntity(EntityType<MissingNoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// This custom goal holds only the MOVE flag. It may start only while there is a target and
		// m_21566_().m_24995_() is false, and it continues only while that same call is true and
		// the target passes m_6084_.
		this.f_21345_.m_25352_(4, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (MissingNoEntity.this.m_5448_() != null && !MissingNoEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return MissingNoEntity.this.m_21566_().m_24995_() && MissingNoEntity.this.m_5448_() != null && MissingNoEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = MissingNoEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				MissingNoEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			// The target needs no null check here because m_8045_ has just confirmed it is
			// present. Overlapping bounding boxes call m_7327_ directly; otherwise the goal
			// re-aims only while m_20280_ is below 16, so a value of 9 re-aims and 25 keeps the
			// old destination.
			public void m_8037_() {
				LivingEntity livingentity = MissingNoEntity.this.m_5448_();
				if (MissingNoEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					MissingNoEntity.this.m_7327_(livingentity);
				} else {
					double distanceSqr = MissingNoEntity.this.m_20280_(livingentity);
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						MissingNoEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		// Follows at speed 1, starting when the owner is more than 10 away and stopping within 2;
		// the last flag is false.
		this.f_21345_.m_25352_(6, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21346_.m_25352_(7, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(8, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order, and any match returns false without reaching super, so no damage is
		// taken. Constant sources are compared by identity, so only those shared instances are
		// blocked. The last test matches the source's m_19385_ id against the literal witherSkull.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		else if (source == DamageSource.f_19315_)
			return false;
		else if (source == DamageSource.f_19314_)
			return false;
		else if (source == DamageSource.f_19312_)
			return false;
		else if (source == DamageSource.f_19306_)
			return false;
		else if (source.m_19372_())
			return false;
		else if (source == DamageSource.f_19323_)
			return false;
		else if (source == DamageSource.f_19320_)
			return false;
		else if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent death handling finishes first. The procedure then receives this entity
		// itself, whereas m_5993_ below passes the other entity.
		super.m_6667_(source);
		MissingNoThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Every branch that handles the click returns this same value, m_19078_ of the level's
		// m_5776_ flag.
		InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (f_19853_.m_5776_()) {
			// This branch changes nothing. Because && binds tighter than ||, the click counts as
			// handled when the player owns a tamed entity or holds any accepted item, and is PASS
			// otherwise.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				// A tamed entity reacts only to its owner; anyone else gets the starting result
				// and nothing happens.
				if (this.m_21830_(sourceentity)) {
					// Healing needs an accepted item and m_21223_ below m_21233_. An item with
					// m_41472_ true heals by its own m_38744_ value, any other accepted item heals
					// a flat 4, and otherwise the click goes to the parent.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) yields 0, 1 or 2, so taming has a one-in-three chance, and it also
				// fails when the Forge tame event returns true. The item is consumed either way;
				// byte 7 is broadcast on success and byte 6 on failure.
				if (this.f_19796_.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		MissingNoThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is a new instance of the registered type. It is set up with the BREEDING spawn
		// type and with the value serverWorld.m_6436_ gives for the child's own m_142538_.
		MissingNoEntity retval = MoreWeaponsModEntities.MISSING_NO.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// The list is rebuilt on each call and matched by item identity. It holds the m_5456_ item
		// of MISSING_TEXTURE plus the two weapon items, and it governs both taming and healing.
		return List.of(MoreWeaponsModBlocks.MISSING_TEXTURE.get().m_5456_(), MoreWeaponsModItems.MISSING_AXE.get(), MoreWeaponsModItems.GLITCH_SWORD.get()).contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 69);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
