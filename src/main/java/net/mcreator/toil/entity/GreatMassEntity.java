/*
 * Defines a slow, heavy monster (0.2 speed, 400 max health, full knockback resistance) that adds
 * no AI goals of its own. Its per-tick behaviour comes from GreatMassOnEntityTickUpdateProcedure,
 * which runs after the inherited tick and receives the level, position and entity. Its only custom
 * state is the synced integer DATA_Atk_Time, which starts at 0 and is saved under the tag key
 * "DataAtk_Time". One GeckoLib controller plays any one-shot animation named in animationprocedure
 * and otherwise loops walk or idle.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.GreatMassDeathTimeIsReachedProcedure;
import net.mcreator.toil.procedures.GreatMassOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib boss whose attacks all come from its tick procedure on a 200-tick Atk_Time cycle.
 */
public class GreatMassEntity extends Monster implements GeoEntity {
	/**
	 * The field is static, so defineId assigns the slot id once for the class. The value itself
	 * lives in each entity's synced data table and is reached through f_19804_ with this key.
	 */
	public static final EntityDataAccessor<Integer> DATA_Atk_Time = SynchedEntityData.m_135353_(GreatMassEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GreatMassEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The controller below reads this per-instance field, which is not synced. "empty" means no
	 * one-shot animation is waiting; any other string is treated as an animation name to play
	 * once. It is separate from the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	public GreatMassEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's contents are ignored. The registered GREAT_MASS type is resolved
		// with get(), so it must already be registered when a client spawn arrives.
		this(ToilModEntities.GREAT_MASS.get(), world);
	}

	public GreatMassEntity(EntityType<GreatMassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super defines its own entries first. Each new instance then starts with ANIMATION
		// "undefined" and DATA_Atk_Time 0, before any saved data is loaded over them.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(DATA_Atk_Time, 0);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:great_mass_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:great_mass_hurt"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Nothing here checks the side, so the procedure runs on both client and server, once per
		// tick, with the position current after the inherited tick.
		GreatMassOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_6153_() {
		// super increments the death timer and removes the entity when the timer hits 20, so the
		// check below sees the updated count. The procedure runs only on the server and only gets
		// coordinates.
		super.m_6153_();
		// 20 is the death time at which super removes the entity on the server.
		if (this.f_20919_ == 20 && !this.m_9236_().m_5776_())
			GreatMassDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read on load; otherwise a reloaded entity falls back to the
		// default 0.
		compound.m_128405_("DataAtk_Time", this.f_19804_.m_135370_(DATA_Atk_Time));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the tag lacks the key, the 0 defined in the synced data setup stays in place.
		if (compound.m_128441_("DataAtk_Time"))
			this.f_19804_.m_135381_(DATA_Atk_Time, compound.m_128451_("DataAtk_Time"));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "great_mass";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			// Example: animationprocedure = "x". The controller plays x once and returns CONTINUE
			// on each call until x ends. It then writes "empty" back, resets, and in the same call
			// falls through to the walk/idle loop.
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				if (!event.getController().hasAnimationFinished())
					return PlayState.CONTINUE;
				this.animationprocedure = "empty";
				// The controller state is reset so that the loop set on the next line starts over.
				event.getController().forceAnimationReset();
			}
			// isMoving() chooses walk while the entity moves and idle otherwise. Either loops
			// until another one-shot is requested. The 4 passed to the controller is its
			// transition length in ticks.
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.great_mass.walk" : "animation.great_mass.idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chain starts from the default mob attribute builder, so any attribute not set here
		// keeps its vanilla default.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22278_, 1);
	}
}
