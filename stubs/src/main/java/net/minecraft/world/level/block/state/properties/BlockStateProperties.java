// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final EnumProperty<SlabType> f_61397_ = new EnumProperty<>("type");
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half");
}
