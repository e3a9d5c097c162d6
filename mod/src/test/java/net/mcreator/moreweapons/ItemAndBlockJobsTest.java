/*
 * Checks what the mod's items and blocks do when used: weapon hits, a thrown hammer, a stackable
 * item, the thor command, blocks that touch entities, the holy water fluid and the portal igniter.
 * Two helpers create knights and item-holding players on the shared overworld, and each check
 * reads the effect, health, burn value, sound, entity or block that the procedure left behind.
 */
package net.mcreator.moreweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreweapons.entity.CowgodEntity;
import net.mcreator.moreweapons.entity.ThorHammerEntity;
import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.mcreator.moreweapons.init.MoreWeaponsModEntities;
import net.mcreator.moreweapons.init.MoreWeaponsModFluids;
import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.mcreator.moreweapons.entity.KnightEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class ItemAndBlockJobsTest {
	/**
	 * One host for the whole class, so knights and players created by earlier tests remain in the
	 * level.
	 */
	static final ModLoader HOST = ModLoader.load("more_weapons");

	static KnightEntity knight(ServerLevel level) {
		// Creates a knight at (1, 0, 0) and adds it to the level, giving each hit a fresh target
		// at full health.
		KnightEntity knight = MoreWeaponsModEntities.KNIGHT.get().m_20615_(level);
		knight.m_6034_(1, 0, 0);
		level.m_7967_(knight);
		return knight;
	}

	static ServerPlayer holding(String name, ItemStack stack) {
		// Puts the stack in the new player's main hand; the same ItemStack object is kept, so
		// callers can read its damage later.
		ServerPlayer player = HOST.newPlayer(name);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void hittingAMobRunsTheWeaponsProcedure() {
		CowgodEntity decayed = MoreWeaponsModEntities.COWGOD.get().m_20615_(HOST.overworld());
		HOST.overworld().m_7967_(decayed);
		holding("decay", new ItemStack(MoreWeaponsModItems.SWORDOF_DECAY.get())).m_5706_(decayed);
		// The weapon's procedure gives the cowgod a vanilla effect at amplifier 8.
		assertEquals(8, decayed.m_21124_(MobEffects.f_19615_).m_19564_());
		// 1 for the hand, 3 + 4.8 for the sword, then the procedure's 69.
		assertEquals(250 - 8.8f - 69, decayed.m_21223_(), 0.001);
		KnightEntity burnt = knight(HOST.overworld());
		holding("hot", new ItemStack(MoreWeaponsModItems.HOT_STEEL.get())).m_5706_(burnt);
		// A hot steel hit sets the knight's burn value to 300.
		assertEquals(300, burnt.m_20094_());
		KnightEntity chopped = knight(HOST.overworld());
		holding("axe", new ItemStack(MoreWeaponsModItems.DOABLEHEADEDAXE.get())).m_5706_(chopped);
		// 1 for the hand, 1 for the axe and 6 for its tier.
		assertEquals(35 - 8, chopped.m_21223_(), 0.001);
		KnightEntity panned = knight(HOST.overworld());
		ServerPlayer cook = holding("pan", new ItemStack(MoreWeaponsModItems.PAN.get()));
		// The sound list size is taken before the hit so the sound at that index is the first one
		// the pan hit plays.
		int before = HOST.overworld().sounds.size();
		cook.m_5706_(panned);
		assertEquals("more_weapons:tacohit", HOST.overworld().sounds.get(before).sound().toString());
		assertTrue(panned.m_21223_() < panned.m_21233_());
	}

	@Test
	void theNicebullStacksInAnInventory() {
		ServerPlayer player = HOST.newPlayer("nicebull");
		// Two nicebulls must fit into a single slot, so the item stacks to at least 2.
		assertTrue(player.m_150109_().m_36054_(new ItemStack(MoreWeaponsModItems.NICEBULL.get(), 2)));
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void aRangedItemReleasedByAPlayerSpawnsItsProjectile() {
		ItemStack hammer = new ItemStack(MoreWeaponsModItems.THOR_HAMMER.get());
		ServerPlayer player = holding("thrower", hammer);
		// Starts using the item and then releases it with 0 time left, which is what spawns the
		// projectile for a player.
		hammer.m_41720_().m_7203_(HOST.overworld(), player, InteractionHand.MAIN_HAND);
		hammer.m_41720_().m_5551_(hammer, HOST.overworld(), player, 0);
		assertTrue(HOST.overworld().entities.stream().anyMatch(e -> e instanceof ThorHammerEntity t && t.m_37282_() == player));
		// Throwing costs the hammer exactly one point of damage.
		assertEquals(1, hammer.m_41773_());
	}

	@Test
	void thorCommandGivesTheHammerAndStrikesNineBolts() throws Exception {
		ServerPlayer player = HOST.newPlayer("thor");
		// Player at (3.7, -2.2): flooring gives block (3, -3), and adding 0.5 centres it at (3.5,
		// -2.5), which is where one of the bolts must strike.
		player.m_6034_(3.7, 64, -2.2);
		long bolts = HOST.overworld().entities.stream().filter(e -> e instanceof LightningBolt).count();
		HOST.runCommand(player, "/thor");
		assertEquals(MoreWeaponsModItems.THOR_HAMMER.get(), player.m_150109_().m_8020_(0).m_41720_());
		// Counted as the difference from before the command, so bolts from earlier tests in the
		// shared level don't change the result of nine.
		assertEquals(bolts + 9, HOST.overworld().entities.stream().filter(e -> e instanceof LightningBolt).count());
		assertTrue(HOST.overworld().entities.stream().anyMatch(e -> e instanceof LightningBolt && e.m_20185_() == 3.5 && e.m_20189_() == -2.5));
		assertTrue(player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void blocksRunTheirProceduresOnTheEntitiesTouchingThem() {
		KnightEntity inside = knight(HOST.overworld());
		// Calling the touch method directly with the knight stands in for the knight walking into
		// the plush; the effect amplifier must be 9.
		MoreWeaponsModBlocks.ANGEL_PLUSH.get().m_7892_(MoreWeaponsModBlocks.ANGEL_PLUSH.get().m_49966_(), HOST.overworld(), BlockPos.f_121853_, inside);
		assertEquals(9, inside.m_21124_(MobEffects.f_19605_).m_19564_());
		KnightEntity burnt = knight(HOST.overworld());
		MoreWeaponsModBlocks.HOT_IRON_BLOCK.get().m_7892_(MoreWeaponsModBlocks.HOT_IRON_BLOCK.get().m_49966_(), HOST.overworld(), BlockPos.f_121853_, burnt);
		// Touching the hot iron block sets a burn value of 60, less than the 300 from hitting with
		// hot steel.
		assertEquals(60, burnt.m_20094_());
	}

	@Test
	void holyWaterIsAFluidWithItsBucketAndBlock() {
		// The block registered as holy water must be a liquid block whose fluid is the mod's holy
		// water fluid.
		assertEquals(MoreWeaponsModFluids.HOLY_WATER.get(), ((net.minecraft.world.level.block.LiquidBlock) MoreWeaponsModBlocks.HOLY_WATER.get()).getFluid());
	}

	@Test
	void thePortalItemLightsItsPortalOnlyIntoAir() {
		ServerLevel level = HOST.overworld();
		ItemStack igniter = new ItemStack(MoreWeaponsModItems.DECAYING_WINTER_DIMENSION.get());
		ServerPlayer player = holding("portal", igniter);
		BlockPos floor = new BlockPos(40, 60, 40);
		// A solid floor is placed so the igniter has a block to use on, and the portal must appear
		// in the air directly above it.
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, floor, Direction.UP));
		assertEquals(MoreWeaponsModBlocks.DECAYING_WINTER_DIMENSION_PORTAL.get(), level.m_8055_(floor.m_7494_()).m_60734_());
		// A successful light costs one point of damage.
		assertEquals(1, igniter.m_41773_());
		// A block is set two above the floor, where the second use on the portal block would place
		// its portal.
		level.m_7731_(floor.m_142082_(0, 2, 0), Blocks.f_50069_.m_49966_(), 3);
		igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, floor.m_7494_(), Direction.UP));
		assertEquals(Blocks.f_50069_, level.m_8055_(floor.m_142082_(0, 2, 0)).m_60734_());
		// The occupied spot keeps its block and the damage stays at 1, so a blocked use neither
		// places the portal nor wears the item.
		assertEquals(1, igniter.m_41773_());
	}
}
