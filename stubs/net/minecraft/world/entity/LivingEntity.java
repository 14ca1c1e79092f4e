// Stand-in for Minecraft's LivingEntity: health, damage with hurt cooldown, death, effects and hands.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20, lastHurt;
	private boolean dead;
	public int f_19802_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public boolean f_20911_;
	public InteractionHand f_20912_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return 20;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public boolean m_6162_() {
		return false;
	}

	/** Damage lowers health; within the hurt cooldown only the part above the last hit counts. Death calls die. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		float dealt = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else
			f_19802_ = 20;
		lastHurt = amount;
		m_21153_(health - dealt);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && old.m_19564_() > instance.m_19564_())
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return new ArrayList<>(effects.values());
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
		f_20912_ = hand;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		f_20886_ = f_20885_;
		f_20884_ = f_20883_;
		if (!m_9236_().m_5776_())
			effects.values().removeIf(e -> !e.tick(this));
	}

	/** The AI step: nothing for a plain living entity. */
	public void m_8107_() {
	}
}
