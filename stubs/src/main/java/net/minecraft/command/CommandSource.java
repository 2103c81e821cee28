// Stand-in of Minecraft 1.16.5 (stubs/): who runs a command.
package net.minecraft.command;

public class CommandSource {
	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return this;
	}
}
