// Stand-in for Minecraft's StructurePlaceSettings: the default settings only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
