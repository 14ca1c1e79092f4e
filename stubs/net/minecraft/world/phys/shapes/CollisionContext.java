// Stand-in for Minecraft's CollisionContext: only a type here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
