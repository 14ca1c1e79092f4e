// Stand-in for Minecraft's TamableAnimal: tame state and owner (kept by UUID, looked up in the level).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame, orderedToSit;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public void m_21816_(UUID owner) {
		this.owner = owner;
	}

	/**
	 * The owner is looked up among all entities of the level here, whereas Minecraft looks up only
	 * a player with that id.
	 */
	public LivingEntity m_269323_() {
		if (owner != null)
			for (Entity e : m_9236_().entities)
				if (owner.equals(e.m_20148_()) && e instanceof LivingEntity living)
					return living;
		return null;
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (owner != null)
			tag.m_128359_("Owner", owner.toString());
		tag.m_128379_("Sitting", orderedToSit);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		tame = tag.m_128441_("Owner");
		owner = tame ? UUID.fromString(tag.m_128461_("Owner")) : null;
		orderedToSit = tag.m_128471_("Sitting");
	}
}
