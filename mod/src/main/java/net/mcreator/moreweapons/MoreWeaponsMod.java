/*
 * Serves as the mod's entry point and owns its single network channel. The constructor loads
 * MoreWeaponsModTabs, then attaches ten deferred registries to the mod event bus. Message types
 * join the channel through addNetworkMessage, which gives each one the next id from a shared
 * static counter. The id a type receives therefore depends purely on the order of registration
 * calls.
 */
package net.mcreator.moreweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moreweapons.init.MoreWeaponsModBiomes;
import net.mcreator.moreweapons.init.MoreWeaponsModBlockEntities;
import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.mcreator.moreweapons.init.MoreWeaponsModEntities;
import net.mcreator.moreweapons.init.MoreWeaponsModFeatures;
import net.mcreator.moreweapons.init.MoreWeaponsModFluids;
import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.mcreator.moreweapons.init.MoreWeaponsModMenus;
import net.mcreator.moreweapons.init.MoreWeaponsModMobEffects;
import net.mcreator.moreweapons.init.MoreWeaponsModPotions;
import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("more_weapons")
public class MoreWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreWeaponsMod.class);
	public static final String MODID = "more_weapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates are PROTOCOL_VERSION::equals, so a peer connects only if it reports
	 * exactly the same version string; changing the constant cuts off peers that still send the
	 * old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("more_weapons", "more_weapons"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: the first registered message type gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current counter value and only then advances it; e.g. after two
	 * earlier calls, this call registers its type with id 2 and leaves the counter at 3.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MoreWeaponsMod() {
		MoreWeaponsModTabs.load();
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister must be attached to the mod event bus here, during construction,
		// or its entries are never registered when the bus fires registration.
		MoreWeaponsModBlocks.REGISTRY.register(bus);
		MoreWeaponsModItems.REGISTRY.register(bus);
		MoreWeaponsModEntities.REGISTRY.register(bus);
		MoreWeaponsModBlockEntities.REGISTRY.register(bus);
		MoreWeaponsModFeatures.REGISTRY.register(bus);
		MoreWeaponsModFluids.REGISTRY.register(bus);
		MoreWeaponsModMobEffects.REGISTRY.register(bus);
		MoreWeaponsModPotions.REGISTRY.register(bus);
		MoreWeaponsModBiomes.REGISTRY.register(bus);
		MoreWeaponsModMenus.REGISTRY.register(bus);
	}
}
