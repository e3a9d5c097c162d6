/*
 * Defines a hostile monster with a blue boss bar. The bar is created with the entity and shown to
 * each player passed to one override. It is removed for the player passed to the paired override,
 * and the per-tick server override updates its progress. Its goals combine a melee attack with a
 * custom reach, player and CowgodEntity targeting, strolling, door breaking and looking around.
 * Four kinds of damage source are refused, and one holy water drink stack is dropped after the
 * inherited drops.
 */
package net.mcreator.moreweapons.entity;

import net.mcreator.moreweapons.init.MoreWeaponsModEntities;
import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WBottleEntity extends Monster {
	/**
	 * The bar is built once, during construction, from the value this.m_5446_() returns then;
	 * nothing in this class passes later changes of that value to the bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public WBottleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; the entity is built from the registered W_BOTTLE type,
		// so this constructor needs that registry entry to exist.
		this(MoreWeaponsModEntities.W_BOTTLE.get(), world);
	}

	public WBottleEntity(EntityType<WBottleEntity> type, Level world) {
		super(type, world);
		// Both statements run after the super constructor, so they replace whatever that
		// constructor set for these two values.
		this.f_21364_ = 100;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet; its PlayMessages.SpawnEntity message type
		// matches the first constructor's parameter.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 at speed 1.2; the true flag lets the goal keep chasing a target the entity
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the square of the target's m_20205_() value: 0.6 gives 4 +
				// 0.36 = 4.36, and 2.0 gives 8.0.
				return 4.0D + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Players are picked with both sight and reach checks on; the CowgodEntity goal below has
		// both off, so those targets need not be seen or reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CowgodEntity.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0D));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		// The predicate accepts every difficulty value, so it never holds back the door-breaking
		// goal.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The single holy water drink is added after super's drops, so it comes on top of them and
		// does not depend on looting or the recent-hit flag.
		this.m_19983_(new ItemStack(MoreWeaponsModItems.HOLY_WATER_DRINK.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each call looks the sound up by ResourceLocation in Forge's sound registry; nothing is
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order, and the first match returns false without reaching super. The first
		// two test the object from m_7640_, and the last two compare the source by reference with
		// two shared DamageSource constants. Every other source goes to the inherited handling.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio of m_21223_() to m_21233_(); for example, 375 and 750 give
		// 0.5.
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's attribute defaults and sets six values, each call returning the
		// builder that the next one uses.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 750);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
