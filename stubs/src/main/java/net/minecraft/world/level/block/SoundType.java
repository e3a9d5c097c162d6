// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, "stone");
	public static final SoundType f_56715_ = new SoundType(1.0F, 1.0F, "basalt");
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F, "wool");
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, "grass");
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F, "metal");
	public final float f_56726_;
	public final float f_56727_;
	private final String name;

	public SoundType(float volume, float pitch, String name) {
		this.f_56726_ = volume;
		this.f_56727_ = pitch;
		this.name = name;
	}

	public SoundEvent m_56775_() {
		// A new event on each call; Minecraft returns one shared instance.
		return new SoundEvent(new ResourceLocation("block." + name + ".break"));
	}
}
