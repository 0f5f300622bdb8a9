/*
 * Defines a family of armor items whose material is built inline as an anonymous ArmorMaterial in
 * the shared constructor, so every Chestplate, Leggings and Boots instance gets its own material
 * object with identical values. Each subclass only fixes the slot and creative tab and picks the
 * texture path returned by getArmorTexture.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InvisibleArmorItem extends ArmorItem {
	public InvisibleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Both per-slot tables in this material are indexed by slot.m_20749_(), so that value must
		// fall in 0 to 3 or the array access throws.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by zero, so this returns 0 for every slot; e.g.
				// index 1 gives 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{7, 10, 12, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// The location string has no namespace, so ResourceLocation places it under
				// minecraft; the registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient m_6230_() {
				// Builds a new single-item Ingredient on each call, reading the block through
				// .get() at that moment.
				return Ingredient.m_43927_(new ItemStack((ItemLike) HaloMdeModBlocks.PRETREQYOISH_STARFEEDED_ENERGY_BLOCK.get()));
			}

			public String m_6082_() {
				return "invisible_armor";
			}

			public float m_6651_() {
				return 10F;
			}

			public float m_6649_() {
				return 5F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends InvisibleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate and Boots share the first layer texture.
			return "halo_mde:textures/models/armor/i__layer_1.png";
		}
	}

	public static class Leggings extends InvisibleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings uses the second layer texture.
			return "halo_mde:textures/models/armor/i__layer_2.png";
		}
	}

	public static class Boots extends InvisibleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "halo_mde:textures/models/armor/i__layer_1.png";
		}
	}
}
