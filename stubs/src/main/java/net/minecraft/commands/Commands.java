// Stand-in for the game's Commands: the server's command dispatcher. The stand-in runs no command; it records each one performed, with its source, where a test can read it (a /particle draws nothing, a /playsound plays nothing).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Commands {
	/** A command performed, with the source it ran from. */
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	/** performCommand: recorded, not run; the stand-in has no result to give, so 0. */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 0;
	}

	/** The commands performed on this server, oldest first. */
	public List<Performed> performed() {
		return Collections.unmodifiableList(performed);
	}
}
