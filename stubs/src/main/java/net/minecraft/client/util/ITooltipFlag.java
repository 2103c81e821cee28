// Stand-in of Minecraft 1.16.5 (stubs/): whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
