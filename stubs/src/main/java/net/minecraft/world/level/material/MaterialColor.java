// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0);
	public static final MaterialColor f_76410_ = new MaterialColor(14);
	public final int f_76396_;

	public MaterialColor(int id) {
		this.f_76396_ = id;
	}
}
