// Stand-in for Forge's ClientRegistry: the key bindings registered with the client's options.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	/** The key bindings registered so far. */
	public static List<KeyMapping> keyMappings() {
		return Collections.unmodifiableList(KEY_MAPPINGS);
	}
}
