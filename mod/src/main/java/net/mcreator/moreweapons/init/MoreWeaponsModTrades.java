/*
 * Adds two villager trades on the Forge bus: a STEEL offer for one profession and an IRON_HAMMER
 * offer for another, each at a fixed trade level.
 */
package net.mcreator.moreweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreWeaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are singletons, so identity comparison is enough. The event fires once per
		// profession, so at most one branch matches per call.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Adds to the level 5 list. 21 of Items.f_42616_ buy one STEEL, with up to 10 uses, 10
			// villager experience and a price multiplier of 0.1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(MoreWeaponsModItems.STEEL.get()), 10, 10, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Adds to the level 2 list. 15 of the same item buy one IRON_HAMMER, with 10 uses, 5
			// experience and a multiplier of 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MoreWeaponsModItems.IRON_HAMMER.get()), 10, 5, 0.05f));
		}
	}
}
