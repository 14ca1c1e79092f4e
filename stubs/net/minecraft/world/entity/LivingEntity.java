// Stand-in for Minecraft's LivingEntity: health, damage with hurt cooldown, death, effects and hands.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * Keeps health, effects and equipment in plain maps and fields; armor, absorption, knockback,
 * drops and experience are not modelled.
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20, lastHurt;
	private boolean dead;
	public int f_19802_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	protected InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private BlockPos sleepingPos;
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usingHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTime, arrowCount;
	public int f_20919_;
	public float f_20900_, f_20901_, f_20902_;
	private float speed;

	/** Attributes come from the type's registered supplier (EntityAttributeCreationEvent), else the living defaults. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes = (supplier != null ? supplier : m_21183_().m_22265_()).instances();
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTime;
	}

	public void m_6703_(LivingEntity entity) {
		lastHurtByMob = entity;
		lastHurtByMobTime = f_19797_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		f_20901_ = yya;
	}

	public boolean m_6040_() {
		return false;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", health);
		tag.m_128405_("DeathTime", f_20919_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_((float) tag.m_128459_("Health"));
		f_20919_ = tag.m_128451_("DeathTime");
	}

	/** Fall damage: one point for each block beyond three. */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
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

	/**
	 * Damage lowers health; within the hurt cooldown only the part above the last hit counts. The attacker
	 * becomes the last hurt-by mob. Death plays the death sound and calls die, else a fresh hit the hurt sound.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		float dealt = amount;
		boolean fresh = f_19802_ <= 10;
		if (!fresh) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else
			f_19802_ = 20;
		lastHurt = amount;
		// The amount set by LivingHurtEvent listeners is ignored: health drops by the amount
		// computed before the event, whereas Forge uses the event's amount.
		if (!MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, dealt)))
			m_21153_(health - dealt);
		if (source != null && source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		if (m_21224_()) {
			m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		} else if (fresh)
			m_5496_(m_7975_(source), 1, 1);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		// No death event, loot or kill credit here, unlike the game.
		dead = true;
		m_20124_(Pose.DYING);
	}

	/** Counts the death time; at 20 the server removes the body (a dead player stays, waiting to respawn). */
	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_() && !(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		// The game merges a new instance into the old (a longer one at equal amplifier extends it,
		// a weaker longer one is kept hidden); here an equal or stronger instance replaces the old
		// outright and a weaker one is refused.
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

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public boolean m_5803_() {
		return sleepingPos != null;
	}

	public void m_5802_(BlockPos pos) {
		sleepingPos = pos;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		if (m_21120_(hand).m_41720_().onEntitySwing(m_21120_(hand), this))
			return;
		f_20911_ = true;
		f_20912_ = hand;
	}

	/** Starts using the stack in hand for its use duration (eating, blocking ...). */
	public void m_6672_(InteractionHand hand) {
		if (m_21120_(hand).m_41619_() || m_6117_())
			return;
		useItem = m_21120_(hand);
		usingHand = hand;
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	/** One tick of use; when the duration is up, finishUsingItem's result goes back into the hand. */
	private void tickUsingItem() {
		// The item's per-tick use callback never runs; only the finish does.
		if (!m_6117_() || --useItemRemaining > 0)
			return;
		ItemStack used = useItem;
		useItem = ItemStack.f_41583_;
		m_21008_(usingHand, used.m_41720_().m_5922_(used, m_9236_(), this));
	}

	/** LivingTickEvent first: cancelling it skips the tick. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		CuriosApi.tick(this);
		tickUsingItem();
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
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || f_19797_ - lastHurtByMobTime > 100))
			lastHurtByMob = null;
		if (m_21224_())
			m_6153_();
	}

	/** The AI step: the server AI, then moving at the set speed along the input (strafe, up, forward) turned by the yaw. */
	public void m_8107_() {
		if (m_21224_())
			return;
		if (!m_9236_().m_5776_())
			m_6140_();
		// The game's travel adds the input to the motion and damps it by block friction; here
		// horizontal motion is set straight to the speed, so speed 0.25 with forward input 1 gives
		// 0.25 blocks a tick with no build-up.
		double len = Math.sqrt(f_20900_ * f_20900_ + f_20901_ * f_20901_ + f_20902_ * f_20902_);
		if (len > 0) {
			double yaw = Math.toRadians(m_146908_()), k = speed / len;
			double fx = -Math.sin(yaw) * f_20902_ + Math.cos(yaw) * f_20900_, fz = Math.cos(yaw) * f_20902_ + Math.sin(yaw) * f_20900_;
			m_20334_(fx * k, f_20901_ != 0 ? f_20901_ * k : m_20184_().f_82480_, fz * k);
		} else if (m_20096_())
			m_20334_(m_20184_().f_82479_ * 0.546, m_20184_().f_82480_, m_20184_().f_82481_ * 0.546);
	}

	protected void m_6140_() {
	}
}
