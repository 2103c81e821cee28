// Stand-in of Minecraft 1.16.5 (stubs/): the game's command engine is not rebuilt; the commands
// it is given are kept and none is run.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(command);
		return 0;
	}
}
