/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots that all use
 * it, with no per-tick behaviour. initElements builds the material first, and every lambda
 * captures that same instance, so changing a value below changes all four pieces. Each lambda
 * builds its piece only when it is invoked. Each registry name matches one of the ObjectHolder
 * fields, and other code reaches the registered items through those fields.
 */
package net.mcreator.esotericmagick.item;

import net.mcreator.esotericmagick.EsotericMagickModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EsotericMagickModElements.ModElement.Tag
public class ProtectionofVenusItem extends EsotericMagickModElements.ModElement {
	@ObjectHolder("esoteric_magick:protectionof_venus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("esoteric_magick:protectionof_venus_chestplate")
	public static final Item body = null;
	@ObjectHolder("esoteric_magick:protectionof_venus_leggings")
	public static final Item legs = null;
	@ObjectHolder("esoteric_magick:protectionof_venus_boots")
	public static final Item boots = null;
	public ProtectionofVenusItem(EsotericMagickModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the slot index (feet 0, legs 1, chest 2, head 3) picks a base value
				// scaled by 15, giving boots 195, leggings 225, chestplate 240 and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index, so a full set gives 4 + 7 + 8 + 4 = 23.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The TotemofFertilityItem holder is read on each call rather than captured when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(TotemofFertilityItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "protectionof_venus";
			}

			// Toughness of 1 and knockback resistance of 0.5 are added for each piece worn, so
			// they sum across the set.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The helmet comes first; the same anonymous subclass repeats for each slot and differs
		// only in its EquipmentSlotType and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces share one texture prefix; only the leggings, which receive LEGS
				// here, load layer 2, while the helmet, chestplate and boots load layer 1.
				return "esoteric_magick:textures/models/armor/protection_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protectionof_venus_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "esoteric_magick:textures/models/armor/protection_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protectionof_venus_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "esoteric_magick:textures/models/armor/protection_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protectionof_venus_leggings"));
		// The boots are the last of the four, so the set is complete once initElements returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "esoteric_magick:textures/models/armor/protection_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protectionof_venus_boots"));
	}
}
