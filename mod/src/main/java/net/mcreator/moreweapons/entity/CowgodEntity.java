/*
 * Defines a hostile boss mob that spawns singly in plains, holds the FML item, and fights with
 * both melee and FmlEntity projectiles against a long list of mod and vanilla targets. A server
 * boss bar follows it: players are added and removed through the server's tracking callbacks, and
 * its progress is refreshed from health on each server AI step. Several damage sources are
 * ignored, and on death it drops FORBIIDDENMEAT on top of normal loot. init reads the registered
 * type, so it must run after entity registration.
 */
package net.mcreator.moreweapons.entity;

import java.util.Set;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.mcreator.moreweapons.init.MoreWeaponsModEntities;
import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class CowgodEntity extends Monster implements RangedAttackMob {
	/**
	 * Holds the biome ids compared against each loading biome's name; only plains is listed.
	 */
	private static final Set<net.minecraft.resources.ResourceLocation> SPAWN_BIOMES = Set.of(new net.minecraft.resources.ResourceLocation("minecraft", "plains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Matching biomes get a spawner entry in the MONSTER category with weight 1 and group size
		// exactly 1.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MoreWeaponsModEntities.COWGOD.get(), 1, 1, 1));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * A red, progress-style boss bar, shown to no one until m_6457_ hands it a player.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public CowgodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreWeaponsModEntities.COWGOD.get(), world);
	}

	public CowgodEntity(EntityType<CowgodEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MoreWeaponsModItems.FML.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee reach is a squared distance of 4 plus the target's m_20205_ squared; for a value
		// of 0.6 that gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals run on the separate target selector, where lower numbers win. Retaliation
		// and the specific mod mobs therefore come before the broad Monster, PathfinderMob and Mob
		// classes.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, FallenEntity.class, false, false));
		// The two flags require sight of the target and a reachable path; Spearmen and Viking
		// targets need both.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SpearmenEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, HeavyKnightEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, VikingEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, NoEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, KnightEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Mob.class, false, false));
		// Seeks HOLY_WATER blocks at speed 1 within a vertical search range of 3 and removes them.
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(MoreWeaponsModBlocks.HOLY_WATER.get(), this, 1, 3));
		// The difficulty predicate accepts every difficulty, so door breaking is not limited to
		// hard mode.
		this.f_21345_.m_25352_(17, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new FloatGoal(this));
		// This goal shares priority 1 with melee and fires every 20 ticks within radius 10 at
		// speed 1.25. Continuing is tied to the start check m_8036_, so start conditions are
		// re-tested while it runs.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra drop is added after the normal loot, whatever the looting level.
		this.m_19983_(new ItemStack(MoreWeaponsModBlocks.FORBIIDDENMEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly at volume 0.15 and pitch 1 on each step, rather than
		// returned as a sound event.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose direct entity is a thrown potion or an area effect cloud is refused;
		// returning false reports that no damage was taken.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Sources flagged by m_19372_ are refused too, along with the two fixed sources checked
		// above; everything else falls through to normal damage.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Projectile creation and aim are left to FmlEntity.shoot, with this mob as the shooter.
		FmlEntity.shoot(this, target);
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_ below: each player passed here is added to bossInfo and removed again
		// there.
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
		// Progress is current over maximum health, so 125 of 250 gives 0.5. It is recomputed on
		// every call, so no separate health listener is needed.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Ground spawns use the MOTION_BLOCKING_NO_LEAVES heightmap and pass only when the
		// difficulty is not peaceful and both Monster.m_33008_ and Mob.m_21400_ accept the
		// position.
		SpawnPlacements.m_21754_(MoreWeaponsModEntities.COWGOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();

		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
