/*
 * Sets up the halo_mde:the_prevalence dimension at mod setup. Its carver step appends only the
 * mod's own blocks to the two shared WorldCarver block sets. Its client step registers an effects
 * object that differs from the other dimensions' in several arguments and overrides.
 */
package net.mcreator.midistorsionelements.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class ThePrevalenceDimension {
	/**
	 * Bus.MOD is required because FMLCommonSetupEvent and FMLClientSetupEvent are posted on the
	 * mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The seven add calls below repeat ANCIENT_FABRIC and YAG_GENERAL_BLOCK, so the set
			// ends with three blocks.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(HaloMdeModBlocks.YAG_DARK_BLOCK.get());
			replaceableBlocks.add(HaloMdeModBlocks.ANCIENT_FABRIC.get());
			replaceableBlocks.add(HaloMdeModBlocks.YAG_GENERAL_BLOCK.get());
			replaceableBlocks.add(HaloMdeModBlocks.ANCIENT_FABRIC.get());
			replaceableBlocks.add(HaloMdeModBlocks.YAG_GENERAL_BLOCK.get());
			replaceableBlocks.add(HaloMdeModBlocks.ANCIENT_FABRIC.get());
			replaceableBlocks.add(HaloMdeModBlocks.YAG_GENERAL_BLOCK.get());

			// The rebuild copies the existing carver set before appending, which keeps any blocks
			// the other dimension classes added.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Unlike the other dimension classes, this one passes Float.NaN as the first argument
			// and SkyType.NONE in place of NORMAL.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.8, 1, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// This override returns true, while the other dimension classes return false
					// from the same method.
					return true;
				}
			};

			// The effects object is looked up by this exact id, so the string must match the
			// dimension's id.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("halo_mde:the_prevalence"), customEffect));
		}
	}
}
