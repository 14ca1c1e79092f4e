// Stand-in for Minecraft's EntityAnchorArgument anchors.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
