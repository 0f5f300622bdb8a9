// Stand-in for the game's Commands: the server's command dispatcher; the stand-in parses and runs no command, it records each one run with its source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Commands {
	private final List<Performed> performed = new ArrayList<>();

	/** performCommand */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}

	/** The commands run on this server, in order. */
	public List<Performed> performed() {
		return Collections.unmodifiableList(performed);
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
