/*
 * Sets up the halo_mde:nevhatreqyos_barrens dimension during mod setup. On common setup it merges
 * a set of vanilla blocks into the f_64983_ block sets of the two shared WorldCarver instances. On
 * the client it registers a DimensionSpecialEffects object under the dimension's id. Both handlers
 * hand their writes to the event's work queue, so nothing changes until that queue runs.
 */
package net.mcreator.midistorsionelements.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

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
public class NevhatreqyosBarrensDimension {
	/**
	 * The setup events fire on the mod bus, not on the outer class's default bus, so this nested
	 * class is the one that receives them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// HashSet drops repeats: the thirteen add calls below name only seven different
			// fields, so the set holds at most seven blocks.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50287_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50287_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50287_);
			replaceableBlocks.add(Blocks.f_49992_);
			replaceableBlocks.add(Blocks.f_50062_);
			replaceableBlocks.add(Blocks.f_50288_);
			replaceableBlocks.add(Blocks.f_50287_);
			replaceableBlocks.add(Blocks.f_49993_);
			replaceableBlocks.add(Blocks.f_50287_);

			// The carver sets are static state that the other dimension classes also rewrite. Each
			// rebuild copies the current set and then appends, so blocks added by earlier handlers
			// survive whatever order the handlers run in.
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
					// The three components equal 214/255, 157/255 and 70/255.
					return new Vec3(0.839215686275, 0.61568627451, 0.274509803922);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};

			// The map is keyed by this id, so the string must match the dimension's id for a
			// lookup to find this effects object.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("halo_mde:nevhatreqyos_barrens"), customEffect));
		}
	}
}
