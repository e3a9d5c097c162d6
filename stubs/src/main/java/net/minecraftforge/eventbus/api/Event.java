// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancellation or result, unlike Forge's Event, which carries both.
 */
public class Event {
}
