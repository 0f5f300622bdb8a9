/*
 * Builds three creative-mode tabs and keeps them in public static fields that the item classes
 * read. load must run before any item constructor, because each constructor passes one of these
 * fields by value to m_41491_, and before load that value is null.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HaloMdeModTabs {
	/**
	 * Each field stays null until load assigns it, and load replaces the field if it is called
	 * again.
	 */
	public static CreativeModeTab TAB_MI_DISTORSION_ELEMENTS;
	public static CreativeModeTab TAB_MDE_BLOCKS;
	public static CreativeModeTab TAB_MDE_DYED_MJOLNIR;

	public static void load() {
		// Each anonymous tab's m_6976_ builds a new one-item stack from a registry object on every
		// call, so that object must be registered before the method runs; hasSearchBar is marked
		// client-only and always returns true.
		TAB_MI_DISTORSION_ELEMENTS = new CreativeModeTab("tabmi_distorsion_elements") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HaloMdeModItems.OCTAL_RIFLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MDE_BLOCKS = new CreativeModeTab("tabmde_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT_CYAN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MDE_DYED_MJOLNIR = new CreativeModeTab("tabmde_dyed_mjolnir") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HaloMdeModItems.DYED_MJOLNIR_MKV_BLUE_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
