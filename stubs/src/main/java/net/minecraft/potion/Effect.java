// Stand-in of Minecraft 1.16.5 (stubs/): a potion effect.
package net.minecraft.potion;

public class Effect {
}
