// Stand-in for the game's Commands (not its code): commands are recorded, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> commands = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		commands.add(command);
		return 1;
	}
}
