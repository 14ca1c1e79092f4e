// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form. Spreading is not simulated.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
