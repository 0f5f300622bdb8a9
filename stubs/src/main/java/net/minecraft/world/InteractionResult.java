// Stand-in for the game's InteractionResult: how a use was handled.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
