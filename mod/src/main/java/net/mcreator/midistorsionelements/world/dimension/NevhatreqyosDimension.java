/*
 * Sets up the halo_mde:nevhatreqyos dimension during mod setup. Common setup collects vanilla
 * blocks and two of the mod's own blocks, then appends them to the f_64983_ sets of the two static
 * WorldCarver instances. Client setup builds a DimensionSpecialEffects object with a fixed colour
 * override and stores it under the dimension's id. Both steps are queued through enqueueWork
 * rather than applied at once.
 */
package net.mcreator.midistorsionelements.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class NevhatreqyosDimension {
	/**
	 * The setup events are mod-bus events, which is why this nested subscriber names Bus.MOD while
	 * the outer class uses the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// There are twenty-nine add calls here but only six distinct sources: f_50493_ and
			// f_50440_ alone repeat many times. HashSet keeps one of each, so the duplicates
			// change nothing.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_49994_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			// FROZEN_SAND and COLD_STONE are read with get() during common setup, so their
			// registry entries must already be filled when this event fires.
			replaceableBlocks.add(HaloMdeModBlocks.FROZEN_SAND.get());
			replaceableBlocks.add(HaloMdeModBlocks.COLD_STONE.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(HaloMdeModBlocks.FROZEN_SAND.get());
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(HaloMdeModBlocks.COLD_STONE.get());
			replaceableBlocks.add(Blocks.f_50493_);

			// enqueueWork runs the swap later on the main thread. This keeps the read-copy-replace
			// of these shared static fields from overlapping with the same step in the other
			// dimension classes.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The components equal 169/255, 205/255 and 228/255.
					return new Vec3(0.662745098039, 0.803921568627, 0.894117647059);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};

			// The ResourceLocation key must match the dimension's id; an entry under any other
			// string is never looked up for this dimension.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("halo_mde:nevhatreqyos"), customEffect));
		}
	}
}
