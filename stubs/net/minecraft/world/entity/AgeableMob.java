// Stand-in for Minecraft's AgeableMob: an age below zero is a baby.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int m_146764_() {
		return age;
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	/** Babies grow up and parents cool down by one each AI step. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (age != 0)
			age += age < 0 ? 1 : -1;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", age);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		age = tag.m_128451_("Age");
	}
}
