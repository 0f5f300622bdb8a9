// Stand-in for the game's GuiComponent: the base of what is drawn on screen; nothing is drawn here.
package net.minecraft.client.gui;

public abstract class GuiComponent {
}
