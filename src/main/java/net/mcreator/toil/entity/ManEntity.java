/*
 * Defines a wandering mob with one synced integer, DATA_breed, which is kept in the save tag.
 * Right-clicking it hands the item in the player's hand to ManRightClickedOnEntityProcedure. Its
 * three goals cover strolling, looking around and floating; it has no targeting or attack goals.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.ManRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ManEntity extends PathfinderMob {
	/**
	 * Synced integer that starts at 0 and is saved under "Databreed". Nothing in this class
	 * interprets it.
	 */
	public static final EntityDataAccessor<Integer> DATA_breed = SynchedEntityData.m_135353_(ManEntity.class, EntityDataSerializers.f_135028_);

	public ManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.MAN.get(), world);
	}

	public ManEntity(EntityType<ManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_breed, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Databreed", this.f_19804_.m_135370_(DATA_breed));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Restored only if the key is present, so a tag without it leaves the value at 0.
		if (compound.m_128441_("Databreed"))
			this.f_19804_.m_135381_(DATA_breed, compound.m_128451_("Databreed"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from the level's m_5776_ flag before anything else runs. The
		// parent's own result is discarded, and nothing the procedure does can change what is
		// returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Passes the ItemStack held in whichever hand was used, so the procedure sees the main
		// hand or the off hand depending on the call.
		ManRightClickedOnEntityProcedure.execute(this, sourceentity.m_21120_(hand));
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.25 and f_22276_ to 20 on the base Mob attribute builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
