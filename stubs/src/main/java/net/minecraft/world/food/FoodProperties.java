// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.world.food;

/**
 * Unlike Minecraft's class, this stub keeps no potion effects or fast-eating flag and has no
 * getter for the meat flag.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat, alwaysEat;

	FoodProperties(int nutrition, float saturation, boolean meat, boolean alwaysEat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.meat = meat;
		this.alwaysEat = alwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public boolean m_38747_() {
		return alwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public Builder m_38765_() {
			this.alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat, alwaysEat);
		}
	}
}
