// Stand-in for Minecraft's MerchantOffer: what a trader asks and gives, how often, for how much experience.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
