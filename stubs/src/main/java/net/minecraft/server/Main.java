// Stand-in for the game's main, as the example: loads the mod from the classpath as the loader does, makes a level with one player, runs a few ticks and prints what the mod registered and what happened.
package net.minecraft.server;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		for (Object mod : loader.mods()) {
			String modid = mod.getClass().getAnnotation(Mod.class).value();
			System.out.println("Loaded mod " + modid + " (" + mod.getClass().getName() + "), " + loader.subscribers().size() + " event bus subscribers");
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).sorted().toList();
				if (!ids.isEmpty())
					System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::m_135815_).toList());
			}
		}
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Dev", server.m_129783_(), 0.5, 64, 0.5);
		// The first argument here is a tick count, 40 when absent, and a non-number throws
		// NumberFormatException; the game's main reads named options instead.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 40;
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("Ran " + server.m_129921_() + " server ticks in " + server.m_129783_().m_46472_().m_135782_() + " with player " + player.getScoreboardName() + ": health "
				+ player.m_21223_() + "/" + player.m_21233_() + ", " + server.m_129783_().entities().size() + " entities in the level");
		player.chatMessages().forEach(m -> System.out.println("Chat: " + m.m_6111_()));
		player.actionBarMessages().stream().reduce((a, b) -> b).ifPresent(m -> System.out.println("Action bar: " + m.m_6111_()));
	}
}
