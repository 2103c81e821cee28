// Stand-in of Minecraft 1.16.5 (stubs/): a line of text, such as a tooltip line.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
