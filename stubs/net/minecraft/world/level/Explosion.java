// Stand-in for Minecraft's Explosion: a blast's source, centre and power, and the cells it took.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}
}
