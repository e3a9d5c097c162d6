// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A projectile that flies along its motion each tick, in quarter-block steps, and stops at the first living entity (other than
 * its owner) or solid block in its path.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	/**
	 * Unlike Minecraft, the inaccuracy is ignored, so no random spread is added to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(length == 0 ? Vec3.f_82478_ : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Unlike Minecraft, the motion loses nothing to gravity or drag, and hits come from testing
	 * quarter-step points against boxes, not from ray tracing.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_ == null)
			return;
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 0; i < steps && !f_36703_ && m_6084_(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			Vec3 at = m_20182_();
			for (Entity entity : java.util.List.copyOf(f_19853_.entities)) {
				if (entity != this && entity != owner && entity instanceof LivingEntity && entity.m_6084_() && contains(entity, at)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = m_142538_();
			if (!f_19853_.m_46859_(pos)) {
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
	}

	private static boolean contains(Entity entity, Vec3 at) {
		net.minecraft.world.phys.AABB box = entity.m_142469_();
		return at.f_82479_ >= box.f_82288_ && at.f_82479_ <= box.f_82291_ && at.f_82480_ >= box.f_82289_ && at.f_82480_ <= box.f_82292_ && at.f_82481_ >= box.f_82290_
				&& at.f_82481_ <= box.f_82293_;
	}

	/** The entity hit takes the base damage times the speed; a living one then gets the after-hit effects. */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		// Crit and knockback are stored but unused here, and a hit the target refuses still
		// removes the arrow, where Minecraft bounces it back.
		float damage = (float) (Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * baseDamage);
		if (target.m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(damage)) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected void m_7761_(LivingEntity target) {
	}
}
