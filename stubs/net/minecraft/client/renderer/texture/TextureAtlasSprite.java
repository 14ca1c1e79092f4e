// Stand-in for Minecraft's TextureAtlasSprite: a named sprite; no image is loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
