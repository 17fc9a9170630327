/*
 * Builds armor pieces that share one anonymous ArmorMaterial, made afresh in the base constructor
 * for every piece, while four nested subclasses fix the EquipmentSlot and the TAB_AMETHYST tab.
 * Per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), and each subclass
 * returns a fixed texture path from getArmorTexture whatever arguments it gets. The base class is
 * abstract, so a piece is made through a subclass such as the four nested here.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Reinforced_AmethystArmorItem extends ArmorItem {
	public Reinforced_AmethystArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each call of this constructor creates its own material object, so two pieces never share
		// an instance even though their values are the same.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's entry is multiplied by 109; index 0 gives 13 * 109 = 1417 and index 3
				// gives 11 * 109 = 1199. The index must lie in 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 109;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry with no multiplier, so index 1 gives 60; both arrays are
				// allocated anew on each call.
				return new int[]{41, 60, 39, 23}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}

			public String m_6082_() {
				return "reinforced_amethyst_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 4.5f;
			}
		}, slot, properties);
	}



	public static class Helmet extends Reinforced_AmethystArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TestModTabs.TAB_AMETHYST));
		}



		/**
		 * Returns the same path for every stack, entity, slot and type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/reinforced_amethyst_layer_1.png";
		}
	}

	public static class Chestplate extends Reinforced_AmethystArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TestModTabs.TAB_AMETHYST));
		}



		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/reinforced_amethyst_layer_1.png";
		}
	}

	/**
	 * Leggings are the only piece using the layer_2 texture; the helmet, chestplate and boots all
	 * return layer_1.
	 */
	public static class Leggings extends Reinforced_AmethystArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TestModTabs.TAB_AMETHYST));
		}



		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/reinforced_amethyst_layer_2.png";
		}
	}

	public static class Boots extends Reinforced_AmethystArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TestModTabs.TAB_AMETHYST));
		}



		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/reinforced_amethyst_layer_1.png";
		}
	}
}
