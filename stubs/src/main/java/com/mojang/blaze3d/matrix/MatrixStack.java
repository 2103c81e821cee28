// Stand-in of Minecraft 1.16.5 (stubs/): the renderer's transform stack, never filled here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
