/*
 * Entry point of the more_weapons mod. The constructor fetches the mod event bus and attaches each
 * content DeferredRegister to it, so blocks, items, entities, features, enchantments, mob effects
 * and biomes are created when the registry events fire. The class also owns one network channel,
 * and addNetworkMessage gives each message type the next free id on that channel.
 */
package net.mcreator.moreweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moreweapons.init.MoreWeaponsModBiomes;
import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.mcreator.moreweapons.init.MoreWeaponsModEntities;
import net.mcreator.moreweapons.init.MoreWeaponsModFeatures;
import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.mcreator.moreweapons.init.MoreWeaponsModMobEffects;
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
	 * Client and server both advertise version "1" and accept a peer only if its string equals
	 * that exactly, so changing PROTOCOL_VERSION makes mismatched sides refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MoreWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreWeaponsModBlocks.REGISTRY.register(bus);
		MoreWeaponsModItems.REGISTRY.register(bus);

		MoreWeaponsModEntities.REGISTRY.register(bus);

		MoreWeaponsModFeatures.REGISTRY.register(bus);

		MoreWeaponsModEnchantments.REGISTRY.register(bus);
		MoreWeaponsModMobEffects.REGISTRY.register(bus);
		MoreWeaponsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first registration gets 0, the next gets 1, and so on. Both
		// sides must therefore register the same message types in the same order, or ids will map
		// to the wrong types.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
