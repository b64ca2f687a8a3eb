// Stand-in for Minecraft's Tier: the game reads it, nothing here does.
package net.minecraft.world.item;

public interface Tier {
}
