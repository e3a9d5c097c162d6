// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
	}

	public boolean m_8036_() {
		// Never starts here, unlike Minecraft's goal.
		return false;
	}
}
