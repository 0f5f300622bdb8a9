// Stand-in for the game's CommandSource: what a command's output is sent to.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: a source that takes no output. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
