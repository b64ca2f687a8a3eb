// Stand-in for Minecraft's ArmorMaterial: the game reads it, nothing here does.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
