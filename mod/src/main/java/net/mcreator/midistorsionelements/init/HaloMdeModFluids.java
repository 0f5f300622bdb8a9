/*
 * Registers the mod's fluids as deferred entries under the namespace "halo_mde" and, on the
 * physical client, gives each one a block render layer. Each fluid comes as a pair: a Source
 * instance and a Flowing instance from the same fluid class, registered under names that differ
 * only by the "flowing_" prefix. The RegistryObject handles are filled only once REGISTRY has been
 * given the mod event bus and the fluid registry event has run, so get() must not be called before
 * then; clientSetup relies on running after that point.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.fluid.CosmicSoupFluid;
import net.mcreator.midistorsionelements.fluid.DataFluid;
import net.mcreator.midistorsionelements.fluid.SilentSoulsFluid;
import net.mcreator.midistorsionelements.fluid.SulphurAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModFluids {
	/**
	 * The suppliers below do not run when this class loads; each is called once, when the fluid
	 * registry event is processed.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "halo_mde");
	/**
	 * Adding a fluid means adding both its Source and Flowing lines here and both matching
	 * render-layer lines in clientSetup, since nothing in this class ties a pair together.
	 */
	public static final RegistryObject<Fluid> SULPHUR_ACID = REGISTRY.register("sulphur_acid", () -> new SulphurAcidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SULPHUR_ACID = REGISTRY.register("flowing_sulphur_acid", () -> new SulphurAcidFluid.Flowing());
	public static final RegistryObject<Fluid> SILENT_SOULS = REGISTRY.register("silent_souls", () -> new SilentSoulsFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SILENT_SOULS = REGISTRY.register("flowing_silent_souls", () -> new SilentSoulsFluid.Flowing());
	public static final RegistryObject<Fluid> DATA = REGISTRY.register("data", () -> new DataFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DATA = REGISTRY.register("flowing_data", () -> new DataFluid.Flowing());
	public static final RegistryObject<Fluid> COSMIC_SOUP = REGISTRY.register("cosmic_soup", () -> new CosmicSoupFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_COSMIC_SOUP = REGISTRY.register("flowing_cosmic_soup", () -> new CosmicSoupFluid.Flowing());

	/**
	 * Listens on the mod bus, where FMLClientSetupEvent is posted, and only on the physical
	 * client, so a dedicated server never loads the render calls below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts exactly one layer, the one returned by
			// RenderType.m_110466_(), and the same predicate is repeated for every source and
			// flowing entry; a fluid left out here gets no layer from this code.
			ItemBlockRenderTypes.setRenderLayer(SULPHUR_ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULPHUR_ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SILENT_SOULS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SILENT_SOULS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DATA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DATA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COSMIC_SOUP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COSMIC_SOUP.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
