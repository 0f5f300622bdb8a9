// Stand-in for the game's Direction: the directions the mod names.
package net.minecraft.core;

public enum Direction {
	DOWN
}
