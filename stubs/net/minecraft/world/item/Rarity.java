/*
 * Stand-in for Minecraft 1.19.2's Rarity, not the game's code: only the rarity the mod uses.
 */
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
