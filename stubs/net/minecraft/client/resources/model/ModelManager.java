// Stand-in for Minecraft's ModelManager: baked block and item models are not rebuilt.
package net.minecraft.client.resources.model;

public class ModelManager {
}
