/*
 * Listens for Forge's furnace fuel event and gives one block entry's stack a burn time of 1600.
 */
package net.mcreator.moreweapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class MoreWeaponsModFuels {
	@SubscribeEvent public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		        // Uses == so only the identical object matches; any other stack keeps the event's
		        // existing burn time.
		        if (itemstack.m_41720_() == MoreWeaponsModBlocks.FORBIIDDENMEAT.get().m_5456_())
		            event.setBurnTime(1600);

	}
}
