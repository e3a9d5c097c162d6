/*
 * Armor set built on one shared material defined inline: the abstract base builds the material,
 * and each nested class only picks its slot, its properties and a texture path. Every piece is
 * fire resistant and sits in the weapons tab. Durability and defence are read from arrays by the
 * slot's armor index, so the arrays must keep the order feet, legs, chest, head.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EyeofenderarmorItem extends ArmorItem {
	public EyeofenderarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 is feet, 1 legs, 2 chest, 3 head, so feet get 13 × 1024 = 13312
				// durability, legs 15360, chest 16384 and head 11264.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 72;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_), new ItemStack(Items.f_42729_), new ItemStack(Items.f_42735_));
			}

			// Each piece below returns its own texture path, so this name does not pick their
			// armor texture.
			public String m_6082_() {
				return "eyeofenderarmor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 2.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EyeofenderarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_weapons:textures/models/armor/test8_layer_1.png";
		}
	}

	public static class Chestplate extends EyeofenderarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_weapons:textures/models/armor/test8_layer_1.png";
		}
	}

	public static class Leggings extends EyeofenderarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS).m_41486_());
		}

		/**
		 * Leggings use the layer_2 texture, while the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_weapons:textures/models/armor/test8_layer_2.png";
		}
	}

	public static class Boots extends EyeofenderarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_weapons:textures/models/armor/test8_layer_1.png";
		}
	}
}
