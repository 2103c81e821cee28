// Stand-in of Minecraft 1.16.5 (stubs/): the rarities the mod names.
package net.minecraft.item;

public enum Rarity {
	UNCOMMON, RARE, EPIC
}
