/*
 * Adds pirate saber offers to trader pools when Forge fires its trade events. The wandering trader
 * gets one generic offer, and villagers of one profession get three level-1 offers that differ
 * only in price.
 */
package net.mcreator.moreweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus setting puts these static handlers on Forge's main event bus, where both trade
 * events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreWeaponsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The three arguments after the two stacks mean each offer can be used once, gives 5
		// experience and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(MoreWeaponsModItems.PIRATE_SABER.get()), 1, 5, 0.05F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Key 1 of getTrades() is the first trade level, and the three blocks add listings
			// costing 26, 27 and 28.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(MoreWeaponsModItems.PIRATE_SABER.get()), 1, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(MoreWeaponsModItems.PIRATE_SABER.get()), 1, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(MoreWeaponsModItems.PIRATE_SABER.get()), 1, 5, 0.05F));
		}
	}
}
