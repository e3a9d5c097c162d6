// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Keeps only a message id and the direct and causing entities; unlike Minecraft's sources, these
 * carry no flags such as armor bypass, and nothing sets the explosion flag.
 */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private final Entity direct, entity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity direct, Entity entity) {
		this.msgId = msgId;
		this.direct = direct;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner == null ? arrow : owner);
	}

	public boolean m_19372_() {
		return explosion;
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return entity;
	}

	public String m_19385_() {
		return msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
