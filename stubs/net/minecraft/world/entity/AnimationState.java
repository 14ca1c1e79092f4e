// Stand-in for Minecraft's AnimationState: whether a client animation runs and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void m_216977_(int tick) {
		startTick = tick;
	}

	public void m_216982_(int tick) {
		if (!m_216984_())
			m_216977_(tick);
	}

	public void m_216973_() {
		startTick = Long.MAX_VALUE;
	}

	/** Starts (keeping a running start) while the condition holds, stops when it doesn't. */
	public void m_246184_(boolean condition, int tick) {
		if (condition)
			m_216982_(tick);
		else
			m_216973_();
	}

	public boolean m_216984_() {
		return startTick != Long.MAX_VALUE;
	}

	public long startTick() {
		return startTick;
	}
}
