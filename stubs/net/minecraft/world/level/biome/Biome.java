// Stand-in for Minecraft's Biome: biomes are data; the stand-in only names them.
package net.minecraft.world.level.biome;

public class Biome {
}
