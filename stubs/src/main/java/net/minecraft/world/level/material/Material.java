// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air", false, false);
	public static final Material f_76278_ = new Material("stone", true, true);
	public static final Material f_76305_ = new Material("water", false, true);
	public static final Material f_76310_ = new Material("wood", true, true);
	public static final Material f_76272_ = new Material("wool", true, true);
	public static final Material f_76300_ = new Material("plant", false, false);
	public static final Material f_76279_ = new Material("metal", true, true);
	public static final Material f_76297_ = new Material("portal", false, false);
	public static final Material f_76315_ = new Material("dirt", true, true);
	private final String name;
	private final boolean blocksMotion, solid;

	public Material(String name, boolean blocksMotion, boolean solid) {
		this.name = name;
		this.blocksMotion = blocksMotion;
		this.solid = solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	/**
	 * Every material gives the same fixed colour here, whereas the real class returns the colour
	 * each material was built with.
	 */
	public MaterialColor m_76339_() {
		return MaterialColor.f_76398_;
	}

	@Override
	public String toString() {
		return name;
	}
}
