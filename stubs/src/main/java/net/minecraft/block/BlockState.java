// Stand-in of Minecraft 1.16.5 (stubs/): a block state, only named in signatures.
package net.minecraft.block;

public class BlockState {
}
