/*
 * Loads the mod into one shared host and checks that its entities, projectiles, mob effects, menus
 * and creative tabs do their jobs in a running level. Every test works on the same overworld, so
 * players and mobs are placed at separate coordinates (around 100, 200 and 300 on x and z) to keep
 * one test's entities out of another's line of fire. Projectiles are stepped tick by tick in a
 * bounded loop, and the result is read back from the world, a player or the packet handler.
 */
package net.mcreator.moreweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moreweapons.client.gui.Freezergui1Screen;
import net.mcreator.moreweapons.client.gui.RechargeScreen;
import net.mcreator.moreweapons.network.RechargeButtonMessage;
import net.mcreator.moreweapons.entity.AxebEntity;
import net.mcreator.moreweapons.entity.BookOfFireEntity;
import net.mcreator.moreweapons.entity.MissingNoEntity;
import net.mcreator.moreweapons.entity.SnowBallGunEntity;
import net.mcreator.moreweapons.entity.ThorHammerEntity;
import net.mcreator.moreweapons.entity.VikingAxeTrowEntity;
import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.mcreator.moreweapons.init.MoreWeaponsModEntities;
import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.mcreator.moreweapons.init.MoreWeaponsModMobEffects;
import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.mcreator.moreweapons.world.inventory.Freezergui1Menu;
import net.mcreator.moreweapons.world.inventory.RechargeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;

class EntityAndEffectJobsTest {
	/**
	 * Created once when the class loads and shared by every test here, so entities, players and
	 * blocks added by one test stay in the level for the rest.
	 */
	static final ModLoader HOST = ModLoader.load("more_weapons");

	@Test
	void everyMobSpawnsWithItsAttributesGoalsAndRenderer() {
		// Walks every registered entity type, keeps only the mod's own, and spawns each
		// non-projectile as a mob to check its starting state.
		ServerLevel level = HOST.overworld();
		int mobs = 0;
		for (EntityType<?> type : net.minecraftforge.registries.ForgeRegistries.ENTITIES.getValues()) {
			// The namespace check keeps vanilla and other mods' types out, so the count at the end
			// covers only this mod.
			if (!type.getRegistryName().m_135827_().equals("more_weapons"))
				continue;
			// The renderer is checked before the projectile skip, so projectile types must have a
			// renderer too.
			assertNotNull(HOST.renderers.get(type), "renderer of " + type);
			// A type counts as a projectile only if it is in the misc category and its path starts
			// with projectile_; those types are skipped because the cast to Mob below would fail
			// for them.
			if (type.m_20674_() == net.minecraft.world.entity.MobCategory.MISC && type.getRegistryName().m_135815_().startsWith("projectile_"))
				continue;
			// Spawned as if from a spawn egg at y 70 with an empty stack; a type that is not a Mob
			// makes this cast throw and fails the test.
			Mob mob = (Mob) type.m_20592_(level, ItemStack.f_41583_, null, new BlockPos(0, 70, 0), net.minecraft.world.entity.MobSpawnType.SPAWN_EGG, true, false);
			assertTrue(level.entities.contains(mob));
			// Freshly spawned mobs must start at full health, so the two health values are
			// compared directly.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0, type + " speed");
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), type + " goals");
			mobs++;
		}
		// Exactly 17 mob types pass the filters; adding or removing a mob, or renaming one to
		// start with projectile_, changes this number.
		assertEquals(17, mobs);
		assertEquals(250, MoreWeaponsModEntities.COWGOD.get().m_20615_(level).m_21233_());
	}

	@Test
	void projectilesRunTheirProceduresWhenTheyHit() {
		ServerLevel level = HOST.overworld();
		ServerPlayer shooter = HOST.newPlayer("shooter");
		shooter.m_6034_(100, 64, 100);
		ServerPlayer target = HOST.newPlayer("target");
		target.m_6034_(100, 64, 104);
		// The shooter stands at z 100 and the target at z 104, so a shot along z must reach the
		// target within the five ticks the loop allows.
		ThorHammerEntity hammer = ThorHammerEntity.shoot(level, shooter, level.m_5822_(), 1, 1, 0);
		// Ticks at most five times and stops as soon as the projectile is gone; the assertion
		// after the loop then requires that removal happened within those ticks.
		for (int i = 0; i < 5 && hammer.m_6084_(); i++)
			hammer.m_8119_();
		assertFalse(hammer.m_6084_());
		assertEquals(MoreWeaponsModItems.THOR_HAMMER.get(), target.m_150109_().m_8020_(0).m_41720_());
		ServerPlayer frozen = HOST.newPlayer("frozen");
		frozen.m_6034_(100, 64, 104);
		// The first target is taken out so the snowball, fired from the same shooter, reaches the
		// new player standing on the same spot.
		target.m_146870_();
		SnowBallGunEntity snow = SnowBallGunEntity.shoot(level, shooter, level.m_5822_(), 1, 0, 0);
		for (int i = 0; i < 5 && snow.m_6084_(); i++)
			snow.m_8119_();
		// Both the value 500 and the vanilla effect are what the snowball's hit procedure sets on
		// the player it strikes.
		assertEquals(500, frozen.m_146888_());
		assertTrue(frozen.m_21023_(MobEffects.f_19610_));
		ServerPlayer mage = HOST.newPlayer("mage");
		mage.m_6034_(200, 64, 200);
		// A block is set two blocks ahead of the mage and one up, so the book hits a block rather
		// than an entity and its procedure acts on the mage who fired it.
		level.m_7731_(new BlockPos(200, 65, 202), Blocks.f_50069_.m_49966_(), 3);
		BookOfFireEntity book = BookOfFireEntity.shoot(level, mage, level.m_5822_(), 1, 1, 0);
		for (int i = 0; i < 5 && book.m_6084_(); i++)
			book.m_8119_();
		assertFalse(book.m_6084_());
		assertEquals(300, mage.m_20094_());
	}

	@Test
	void theVikingAxeThrowerThrowsAxesAtItsTargetAndTheSpearmanHoldsHisSpear() {
		ServerLevel level = HOST.overworld();
		// The thrower is added to the level before aiming so that the axe it fires lands in
		// level.entities where the lookup below finds it.
		VikingAxeTrowEntity thrower = MoreWeaponsModEntities.VIKING_AXE_TROW.get().m_20615_(level);
		thrower.m_6034_(300, 64, 300);
		level.m_7967_(thrower);
		ServerPlayer target = HOST.newPlayer("axetarget");
		target.m_6034_(300, 64, 304);
		thrower.m_6710_(target);
		// Once a target is set, at least one of the thrower's goals must be a ranged attack goal
		// that reports it can start.
		assertTrue(thrower.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof RangedAttackGoal ranged && ranged.m_8036_()));
		// The attack is triggered directly instead of waiting for the AI to fire, so the test does
		// not depend on goal timing.
		thrower.m_6504_(target, 1);
		// Picks the axe owned by this thrower; orElseThrow fails the test if the attack spawned no
		// axe.
		AxebEntity axe = (AxebEntity) level.entities.stream().filter(e -> e instanceof AxebEntity a && a.m_37282_() == thrower).findFirst().orElseThrow();
		for (int i = 0; i < 5 && axe.m_6084_(); i++)
			axe.m_8119_();
		assertTrue(target.m_21223_() < target.m_21233_());
		// Checked on a newly created spearman, so the spear must be in his main hand from
		// creation, with no spawn step needed.
		assertEquals(MoreWeaponsModItems.IRON_SPEAR.get(), MoreWeaponsModEntities.SPEARMEN.get().m_20615_(level).m_21205_().m_41720_());
	}

	@Test
	void aMobKilledByMissingNoAndMissingNoItselfLeaveAMissingTextureBlock() {
		ServerLevel level = HOST.overworld();
		MissingNoEntity missingNo = MoreWeaponsModEntities.MISSING_NO.get().m_20615_(level);
		level.m_7967_(missingNo);
		LivingEntity victim = MoreWeaponsModEntities.KNIGHT.get().m_20615_(level);
		level.m_7967_(victim);
		// The victim takes 1000 damage from a source tied to MissingNo, far above its health, so
		// the killer-based drop runs.
		victim.m_6469_(DamageSource.m_19370_(missingNo), 1000);
		// MissingNo then dies to a generic source, which covers the drop on its own death.
		missingNo.m_6469_(DamageSource.f_19318_, 1000);
		long drops = level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == MoreWeaponsModBlocks.MISSING_TEXTURE.get().m_5456_()).count();
		// One block item per death gives 2; only item entities carrying the missing texture
		// block's item are counted, so other drops in the shared level don't interfere.
		assertEquals(2, drops);
	}

	@Test
	void effectsRunTheirProceduresWhenTheyStartTickAndExpire() {
		ServerPlayer player = HOST.newPlayer("stunned");
		// A duration of 2 ticks means the first player tick covers the active phase and the second
		// covers expiry.
		player.m_7292_(new MobEffectInstance(MoreWeaponsModMobEffects.STUNNED_EFFECT.get(), 2, 0));
		player.m_8119_();
		// While the stun is active the ability flag is held at false; after expiry it must be true
		// again.
		assertFalse(player.m_150110_().f_35938_);
		player.m_8119_();
		assertFalse(player.m_21023_(MoreWeaponsModMobEffects.STUNNED_EFFECT.get()));
		assertTrue(player.m_150110_().f_35938_);
		ServerPlayer cursed = HOST.newPlayer("cursed");
		cursed.m_7292_(new MobEffectInstance(MoreWeaponsModMobEffects.TCOM.get(), 2, 0));
		// Checked right after adding the effect, before any tick, so this vanilla effect comes
		// from the effect's start procedure.
		assertTrue(cursed.m_21023_(MobEffects.f_19610_));
		cursed.m_8119_();
		// After one tick the second vanilla effect is present with amplifier 5, set by the tick
		// procedure.
		assertEquals(5, cursed.m_21124_(MobEffects.f_19604_).m_19564_());
		cursed.m_8119_();
		assertFalse(cursed.m_21023_(MoreWeaponsModMobEffects.TCOM.get()));
		// On expiry the start effect is removed and a third vanilla effect is added in its place.
		assertFalse(cursed.m_21023_(MobEffects.f_19610_));
		assertTrue(cursed.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void usingTheFreezerOpensItsScreenOnTheBlocksPosition() {
		ServerPlayer player = HOST.newPlayer("cook");
		BlockPos pos = new BlockPos(5, 64, 6);
		// Using the block with no hit result opens its screen; the menu behind that screen must
		// carry the block's position.
		MoreWeaponsModBlocks.FREEZER_BLOCK_1.get().m_6227_(MoreWeaponsModBlocks.FREEZER_BLOCK_1.get().m_49966_(), HOST.overworld(), pos, player, InteractionHand.MAIN_HAND, null);
		Freezergui1Screen screen = (Freezergui1Screen) Minecraft.m_91087_().f_91080_;
		Freezergui1Menu shown = screen.m_6262_();
		assertEquals(pos, new BlockPos(shown.x, shown.y, shown.z));
		screen.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
		// Rendering with zero mouse coordinates and partial tick records drawn text, which must
		// include the screen's title.
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.contains("Freezer"));
	}

	@Test
	void theRechargeScreensButtonSendsItsIdAndPositionToTheServer() {
		ServerPlayer engineer = HOST.newPlayer("engineer");
		// The server-side menu is built with null extra data, so its x, y and z stay 0; the
		// position (3, 64, 4) reaches the client screen only through the buffer writer given here.
		NetworkHooks.openGui(engineer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Recharge");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new RechargeMenu(id, inventory, null);
			}
		}, buf -> buf.m_130064_(new BlockPos(3, 64, 4)));
		RechargeScreen screen = (RechargeScreen) Minecraft.m_91087_().f_91080_;
		((Button) screen.children.get(0)).m_5716_(0, 0);
		FriendlyByteBuf received = new FriendlyByteBuf(Unpooled.buffer());
		// Takes the last message the handler delivered and writes it back out so its fields can be
		// read in order.
		RechargeButtonMessage.buffer((RechargeButtonMessage) MoreWeaponsMod.PACKET_HANDLER.delivered.get(MoreWeaponsMod.PACKET_HANDLER.delivered.size() - 1), received);
		// The message is written as four ints: button id 0, then x, y and z of the block position,
		// 3, 64 and 4.
		assertEquals(List.of(0, 3, 64, 4), List.of(received.readInt(), received.readInt(), received.readInt(), received.readInt()));
	}

	@Test
	void creativeTabsListTheirItems() {
		java.util.List<ItemStack> items = new java.util.ArrayList<>();
		// Fills the list with the tab's items in display order, so index 0 is the first item
		// shown.
		MoreWeaponsModTabs.TAB_MORE_WEAPONS.m_6151_(items);
		assertEquals(MoreWeaponsModItems.STEEL.get(), items.get(0).m_41720_());
		items.clear();
		MoreWeaponsModTabs.TAB_TO_MANY_MOBS.m_6151_(items);
		// The mob tab lists 16 stacks; adding or removing one of its items changes this count.
		assertEquals(16, items.size());
		// The tab icon is checked by item only, not by count or tags.
		assertEquals(MoreWeaponsModItems.THOR_HAMMER.get(), MoreWeaponsModTabs.TAB_IDKTAB.m_40787_().m_41720_());
	}
}
