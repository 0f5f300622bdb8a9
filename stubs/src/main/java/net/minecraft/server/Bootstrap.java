// Stand-in for the game's Bootstrap: loads the vanilla content holders, which register their entries under minecraft ids.
package net.minecraft.server;

import java.util.List;

import net.minecraft.world.level.biome.Biomes;

public class Bootstrap {
	private static final List<String> HOLDERS = List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType");
	private static boolean done;

	/** bootStrap */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (String holder : HOLDERS) {
			try {
				Class.forName(holder, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		Biomes.bootStrap();
	}
}
