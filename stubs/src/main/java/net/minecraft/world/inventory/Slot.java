// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.world.inventory;

public class Slot {
	public final int f_40220_;
	public final int f_40221_;

	/**
	 * Holds only a position here; Minecraft's slot is also tied to a container and an index.
	 */
	public Slot(int x, int y) {
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}
