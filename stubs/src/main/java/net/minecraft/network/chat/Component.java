// Stand-in for the game's chat Component: a piece of text shown to a player.
package net.minecraft.network.chat;

public interface Component {
	/** getString */
	String m_6111_();
}
