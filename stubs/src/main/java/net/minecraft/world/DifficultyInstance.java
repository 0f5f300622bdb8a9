// Stand-in for the game's DifficultyInstance: the local difficulty at a place, which mobs get as they are set up; the stand-in has no difficulty settings, so it carries none.
package net.minecraft.world;

public class DifficultyInstance {
}
