// Stand-in of Minecraft 1.16.5 (stubs/): the renderer's vertex sink, never filled here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
