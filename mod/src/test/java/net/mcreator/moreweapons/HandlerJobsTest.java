/*
 * Checks the mod's command, trade, fuel, brewing and registration handlers through one shared
 * host. Commands run as fresh players and are judged by the exact list of items that ends up in
 * the main inventory, so both the items and their order matter. Trades, burn times and brewing are
 * read back from the host's tables and Forge's brewing registry, including pairs that must yield
 * nothing.
 */
package net.mcreator.moreweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.mcreator.moreweapons.init.MoreWeaponsModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class HandlerJobsTest {
	/**
	 * Shared by all tests in the class; each test creates its own named player so inventories
	 * don't mix.
	 */
	static final ModLoader HOST = ModLoader.load("more_weapons");

	static List<Item> items(ServerPlayer player) {
		// Returns the items of the non-empty main-inventory stacks in slot order, so a command
		// giving items in a different order fails an exact list comparison.
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList();
	}

	@Test
	void theRegistersNameEachEntryOnceByItsOwnKey() {
		assertEquals(new ResourceLocation("more_weapons:australium_pan"), MoreWeaponsModItems.AUSTRALIUM_PAN.get().getRegistryName());
		assertEquals(new ResourceLocation("more_weapons:decaying_stone"), MoreWeaponsModBlocks.DECAYING_STONE.get().getRegistryName());
	}

	@Test
	void plushCommandGivesTheSixPlushBlocks() throws Exception {
		ServerPlayer player = HOST.newPlayer("plush");
		HOST.runCommand(player, "/plush");
		// The six plush blocks must arrive in this exact order, each as the block's item form.
		assertEquals(List.of(MoreWeaponsModBlocks.ACP_PLUSH.get().m_5456_(), MoreWeaponsModBlocks.SPOOKY_PLUSH.get().m_5456_(), MoreWeaponsModBlocks.SCUFFY_PLUSH.get().m_5456_(),
				MoreWeaponsModBlocks.SAMUEL_PLUSH.get().m_5456_(), MoreWeaponsModBlocks.ANGEL_PLUSH.get().m_5456_(), MoreWeaponsModBlocks.NOOB_PLUSH.get().m_5456_()), items(player));
	}

	@Test
	void waterbattleCommandGivesTheKitWithOrWithoutArguments() throws Exception {
		List<Item> kit = List.of(MoreWeaponsModItems.WATERBATTLE.get(), MoreWeaponsModItems.WATER_ARMOR_HELMET.get(), MoreWeaponsModItems.WATER_ARMOR_CHESTPLATE.get(),
				MoreWeaponsModItems.WATER_ARMOR_LEGGINGS.get(), MoreWeaponsModItems.WATER_ARMOR_BOOTS.get(), MoreWeaponsModItems.MISSING_AXE.get());
		ServerPlayer bare = HOST.newPlayer("bare");
		// Run once with no arguments and once with two extra words; both must give the same
		// six-item kit, so any arguments are ignored.
		HOST.runCommand(bare, "/waterbattle");
		assertEquals(kit, items(bare));
		ServerPlayer withArgs = HOST.newPlayer("args");
		HOST.runCommand(withArgs, "/waterbattle a b");
		assertEquals(kit, items(withArgs));
	}

	@Test
	void waterbattleNeedsPermissionLevelOne() {
		ServerPlayer player = HOST.newPlayer("guest");
		player.setPermissionLevel(0);
		// At permission level 0 the command must throw a syntax exception, and the empty inventory
		// check after it shows nothing was given before the refusal.
		org.junit.jupiter.api.Assertions.assertThrows(CommandSyntaxException.class, () -> HOST.runCommand(player, "/waterbattle"));
		assertTrue(items(player).isEmpty());
	}

	@Test
	void theTwoTradesAreAddedAtTheirLevels() {
		// Trades are looked up by profession, then level 5, then the first listing; the offer is
		// built with null entity and random, so the listing must not need them.
		MerchantOffer steel = HOST.trades.get(VillagerProfession.f_35599_).get(5).get(0).m_5670_(null, null);
		assertEquals(Items.f_42616_, steel.m_45352_().m_41720_());
		// The cost stack must hold 21 of the vanilla item in exchange for one steel result.
		assertEquals(21, steel.m_45352_().m_41613_());
		assertEquals(MoreWeaponsModItems.STEEL.get(), steel.m_45368_().m_41720_());
		// The second trade sits at level 2 of another profession and costs 15 for an iron hammer.
		MerchantOffer hammer = HOST.trades.get(VillagerProfession.f_35586_).get(2).get(0).m_5670_(null, null);
		assertEquals(15, hammer.m_45352_().m_41613_());
		assertEquals(MoreWeaponsModItems.IRON_HAMMER.get(), hammer.m_45368_().m_41720_());
		// A third profession must have an empty listing at every level the table holds for it, so
		// the handler adds trades to only the two professions above.
		assertTrue(HOST.trades.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void forbiddenMeatBurnsAsLongAsCoalAndNothingElseChanges() {
		// Forbidden meat burns for 1600; an item the handler does not cover returns -1.
		assertEquals(1600, ModLoader.burnTime(new ItemStack(MoreWeaponsModBlocks.FORBIIDDENMEAT.get())));
		assertEquals(-1, ModLoader.burnTime(new ItemStack(MoreWeaponsModItems.STEEL.get())));
	}

	@Test
	void brewingRecipesGiveTheirPotionForTheirPairOnly() {
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43599_);
		// A water potion in a splash bottle plus decaying matter must stay a splash bottle and
		// carry the mod potion TO_GOD.
		ItemStack fromMatter = BrewingRecipeRegistry.getOutput(water, new ItemStack(MoreWeaponsModItems.DECAYING_MATTER.get()));
		assertEquals(Items.f_42736_, fromMatter.m_41720_());
		assertEquals(MoreWeaponsModPotions.TO_GOD.get(), PotionUtils.m_43579_(fromMatter));
		ItemStack fromIngredient = BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.f_42718_));
		assertEquals(MoreWeaponsModPotions.ULTRA.get(), PotionUtils.m_43579_(fromIngredient));
		ItemStack plainSplash = new ItemStack(Items.f_42736_);
		// A plain splash stack with no potion set still brews with the same ingredient, but the
		// result is a different vanilla item.
		assertEquals(Items.f_42589_, BrewingRecipeRegistry.getOutput(plainSplash, new ItemStack(Items.f_42718_)).m_41720_());
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		// An empty result for the awkward base and for steel shows each recipe matches only its
		// own base and ingredient pair.
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(MoreWeaponsModItems.DECAYING_MATTER.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(MoreWeaponsModItems.STEEL.get())).m_41619_());
	}
}
