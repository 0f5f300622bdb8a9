// Stand-in for the game's CommandSource: what a command's output goes to.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: the source that hears nothing. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
