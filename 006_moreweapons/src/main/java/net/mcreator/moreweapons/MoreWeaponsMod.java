/*
 * Entry point of the more_weapons mod. The constructor sets up the creative tab and attaches the
 * item register to the mod event bus. A static helper registers network messages on one shared
 * channel and numbers them in the order they are added.
 */
package net.mcreator.moreweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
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
	 * Both version checks accept only the exact string "1", so a peer with any other protocol
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every addNetworkMessage call. Ids run 0, 1, 2 in
	 * registration order, so both sides must register their messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MoreWeaponsMod() {
		// Runs before the item register is attached because item properties read TAB_MOREWEAPONS,
		// which stays null until load() sets it.
		MoreWeaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreWeaponsModItems.REGISTRY.register(bus);
	}
}
