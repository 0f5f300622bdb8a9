// Stand-in for the game's ResourceLocationException: thrown for a malformed resource location.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
