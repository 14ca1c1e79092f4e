// Stand-in for Minecraft's LightningBolt: sets entities within 3 blocks alight on its first tick (unless only visual), then goes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !visualOnly && !m_9236_().m_5776_())
			for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(3), e -> e != this))
				e.m_20254_(8);
		if (--life < 0)
			m_146870_();
	}
}
