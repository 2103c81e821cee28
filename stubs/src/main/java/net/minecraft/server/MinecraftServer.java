// Stand-in of Minecraft 1.16.5 (stubs/): the game's server is not rebuilt; a world on the server
// side holds one.
package net.minecraft.server;

public class MinecraftServer {
}
