/*
 * Declares every entity type of the more_weapons namespace through one Forge DeferredRegister and
 * wires the mod-bus setup steps those types need. Each public field is made by the private
 * register helper, which only hands Forge a supplier, so the EntityType objects exist only once
 * the registry event has run, and each RegistryObject.get() is usable only from then on. Seventeen
 * of the twenty-five types, all but the eight whose registry names start with projectile_, are
 * passed through init during common setup and given attribute sets in registerAttributes. The
 * client renderer class reads these same fields to attach a renderer to all twenty-five.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.entity.AxebEntity;
import net.mcreator.moreweapons.entity.BanduJOKEEntity;
import net.mcreator.moreweapons.entity.BookOfFireEntity;
import net.mcreator.moreweapons.entity.CharaEntity;
import net.mcreator.moreweapons.entity.CowgodEntity;
import net.mcreator.moreweapons.entity.EelEntity;
import net.mcreator.moreweapons.entity.FallenEntity;
import net.mcreator.moreweapons.entity.FallenPigEntity;
import net.mcreator.moreweapons.entity.FireMageEntity;
import net.mcreator.moreweapons.entity.FmlEntity;
import net.mcreator.moreweapons.entity.GlitchPokeballEntity;
import net.mcreator.moreweapons.entity.GlitchSteveEntity;
import net.mcreator.moreweapons.entity.HandCannoeEntity;
import net.mcreator.moreweapons.entity.HeavyKnightEntity;
import net.mcreator.moreweapons.entity.KnightEntity;
import net.mcreator.moreweapons.entity.MissingNoEntity;
import net.mcreator.moreweapons.entity.NoEntity;
import net.mcreator.moreweapons.entity.SnowBallGunEntity;
import net.mcreator.moreweapons.entity.SpearmenEntity;
import net.mcreator.moreweapons.entity.SteveinBlackEntity;
import net.mcreator.moreweapons.entity.ThorHammerEntity;
import net.mcreator.moreweapons.entity.TrueKnifeEntity;
import net.mcreator.moreweapons.entity.VikingAxeTrowEntity;
import net.mcreator.moreweapons.entity.VikingEntity;
import net.mcreator.moreweapons.entity.WBottleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWeaponsModEntities {
	/**
	 * Must stay declared above the entity fields: static fields initialize in source order, and
	 * every field below calls register(), which uses REGISTRY, so moving it lower would leave it
	 * null at that point and fail class initialization. The string is the namespace for every name
	 * given here, so "no" becomes more_weapons:no.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "more_weapons");
	/**
	 * Entries built with the mob chain share update interval 3, a client factory, and 0.6f, 1.8f
	 * passed to m_20699_; this one differs from the rest only in its tracking range of 69 rather
	 * than 64.
	 */
	public static final RegistryObject<EntityType<NoEntity>> NO = register("no",
			EntityType.Builder.<NoEntity>m_20704_(NoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(69)
					.setUpdateInterval(3).setCustomClientFactory(NoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearmenEntity>> SPEARMEN = register("spearmen",
			EntityType.Builder.<SpearmenEntity>m_20704_(SpearmenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpearmenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COWGOD is the first entry that also calls m_20719_; the others that do are FALLEN,
	 * FALLEN_PIG, GLITCH_STEVE, MISSING_NO, W_BOTTLE and FIRE_MAGE, so copying an entry as a
	 * template copies or drops that call with it.
	 */
	public static final RegistryObject<EntityType<CowgodEntity>> COWGOD = register("cowgod",
			EntityType.Builder.<CowgodEntity>m_20704_(CowgodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CowgodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from the mob chain in four ways: MobCategory.MISC, update interval
	 * 1 instead of 3, 0.5f, 0.5f for m_20699_, and a registry name prefixed projectile_.
	 * HAND_CANNOE, AXEB, THOR_HAMMER, GLITCH_POKEBALL, BOOK_OF_FIRE, TRUE_KNIFE and SNOW_BALL_GUN
	 * follow the same pattern, and none of the eight appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<FmlEntity>> FML = register("projectile_fml",
			EntityType.Builder.<FmlEntity>m_20704_(FmlEntity::new, MobCategory.MISC).setCustomClientFactory(FmlEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VikingEntity>> VIKING = register("viking",
			EntityType.Builder.<VikingEntity>m_20704_(VikingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VikingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HandCannoeEntity>> HAND_CANNOE = register("projectile_hand_cannoe",
			EntityType.Builder.<HandCannoeEntity>m_20704_(HandCannoeEntity::new, MobCategory.MISC).setCustomClientFactory(HandCannoeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteveinBlackEntity>> STEVEIN_BLACK = register("stevein_black",
			EntityType.Builder.<SteveinBlackEntity>m_20704_(SteveinBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveinBlackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 65 here, one above the 64 used by most entries; NO is the other exception
	 * with 69.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65)
					.setUpdateInterval(3).setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavyKnightEntity>> HEAVY_KNIGHT = register("heavy_knight",
			EntityType.Builder.<HeavyKnightEntity>m_20704_(HeavyKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavyKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxebEntity>> AXEB = register("projectile_axeb",
			EntityType.Builder.<AxebEntity>m_20704_(AxebEntity::new, MobCategory.MISC).setCustomClientFactory(AxebEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built with the mob chain as a MONSTER (interval 3, 0.6f, 1.8f) and without the projectile_
	 * prefix, unlike the thrown entries, so it is included in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<VikingAxeTrowEntity>> VIKING_AXE_TROW = register("viking_axe_trow",
			EntityType.Builder.<VikingAxeTrowEntity>m_20704_(VikingAxeTrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VikingAxeTrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel",
			EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenEntity>> FALLEN = register("fallen",
			EntityType.Builder.<FallenEntity>m_20704_(FallenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry that passes 0.4f, 0.7f to m_20699_ instead of the 0.6f, 1.8f used by the
	 * other mob-chain entries.
	 */
	public static final RegistryObject<EntityType<FallenPigEntity>> FALLEN_PIG = register("fallen_pig",
			EntityType.Builder.<FallenPigEntity>m_20704_(FallenPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallenPigEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ThorHammerEntity>> THOR_HAMMER = register("projectile_thor_hammer",
			EntityType.Builder.<ThorHammerEntity>m_20704_(ThorHammerEntity::new, MobCategory.MISC).setCustomClientFactory(ThorHammerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BanduJOKEEntity>> BANDU_JOKE = register("bandu_joke",
			EntityType.Builder.<BanduJOKEEntity>m_20704_(BanduJOKEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BanduJOKEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchSteveEntity>> GLITCH_STEVE = register("glitch_steve",
			EntityType.Builder.<GlitchSteveEntity>m_20704_(GlitchSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissingNoEntity>> MISSING_NO = register("missing_no",
			EntityType.Builder.<MissingNoEntity>m_20704_(MissingNoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissingNoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WBottleEntity>> W_BOTTLE = register("w_bottle",
			EntityType.Builder.<WBottleEntity>m_20704_(WBottleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WBottleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchPokeballEntity>> GLITCH_POKEBALL = register("projectile_glitch_pokeball",
			EntityType.Builder.<GlitchPokeballEntity>m_20704_(GlitchPokeballEntity::new, MobCategory.MISC).setCustomClientFactory(GlitchPokeballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireMageEntity>> FIRE_MAGE = register("fire_mage",
			EntityType.Builder.<FireMageEntity>m_20704_(FireMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BookOfFireEntity>> BOOK_OF_FIRE = register("projectile_book_of_fire",
			EntityType.Builder.<BookOfFireEntity>m_20704_(BookOfFireEntity::new, MobCategory.MISC).setCustomClientFactory(BookOfFireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrueKnifeEntity>> TRUE_KNIFE = register("projectile_true_knife",
			EntityType.Builder.<TrueKnifeEntity>m_20704_(TrueKnifeEntity::new, MobCategory.MISC).setCustomClientFactory(TrueKnifeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses MobCategory.MISC like the projectiles yet takes the mob chain, has interval 3, and is
	 * listed in init and registerAttributes, so the category alone does not tell which lists an
	 * entry belongs in.
	 */
	public static final RegistryObject<EntityType<CharaEntity>> CHARA = register("chara",
			EntityType.Builder.<CharaEntity>m_20704_(CharaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowBallGunEntity>> SNOW_BALL_GUN = register("projectile_snow_ball_gun",
			EntityType.Builder.<SnowBallGunEntity>m_20704_(SnowBallGunEntity::new, MobCategory.MISC).setCustomClientFactory(SnowBallGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns a RegistryObject handle at once but defers building: the builder is captured and
	 * turned into an EntityType only when Forge calls the supplier during registration. The same
	 * registryname goes to both m_20712_ and REGISTRY.register, so the two can never disagree. A
	 * name used twice makes DeferredRegister.register throw while this class initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to run on the main thread after the parallel part of setup,
		// so the seventeen static init calls run one at a time in this order. The same seventeen
		// types, in the same order, are listed in registerAttributes; a new mob-chain entry is
		// added to both lists.
		event.enqueueWork(() -> {
			NoEntity.init();
			SpearmenEntity.init();
			CowgodEntity.init();
			VikingEntity.init();
			SteveinBlackEntity.init();
			KnightEntity.init();
			HeavyKnightEntity.init();
			VikingAxeTrowEntity.init();
			EelEntity.init();
			FallenEntity.init();
			FallenPigEntity.init();
			BanduJOKEEntity.init();
			GlitchSteveEntity.init();
			MissingNoEntity.init();
			WBottleEntity.init();
			FireMageEntity.init();
			CharaEntity.init();
		});
	}

	/**
	 * Forge posts this after registration, so each .get() here returns a filled type. Every one of
	 * the seventeen non-projectile types is paired with the attribute set its class builds in
	 * createAttributes, with m_22265_ called on that result before it is stored by event.put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NO.get(), NoEntity.createAttributes().m_22265_());
		event.put(SPEARMEN.get(), SpearmenEntity.createAttributes().m_22265_());
		event.put(COWGOD.get(), CowgodEntity.createAttributes().m_22265_());
		event.put(VIKING.get(), VikingEntity.createAttributes().m_22265_());
		event.put(STEVEIN_BLACK.get(), SteveinBlackEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(HEAVY_KNIGHT.get(), HeavyKnightEntity.createAttributes().m_22265_());
		event.put(VIKING_AXE_TROW.get(), VikingAxeTrowEntity.createAttributes().m_22265_());
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
		event.put(FALLEN.get(), FallenEntity.createAttributes().m_22265_());
		event.put(FALLEN_PIG.get(), FallenPigEntity.createAttributes().m_22265_());
		event.put(BANDU_JOKE.get(), BanduJOKEEntity.createAttributes().m_22265_());
		event.put(GLITCH_STEVE.get(), GlitchSteveEntity.createAttributes().m_22265_());
		event.put(MISSING_NO.get(), MissingNoEntity.createAttributes().m_22265_());
		event.put(W_BOTTLE.get(), WBottleEntity.createAttributes().m_22265_());
		event.put(FIRE_MAGE.get(), FireMageEntity.createAttributes().m_22265_());
		event.put(CHARA.get(), CharaEntity.createAttributes().m_22265_());
	}
}
