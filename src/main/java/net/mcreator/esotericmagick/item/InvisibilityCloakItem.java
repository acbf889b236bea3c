/*
 * Defines an armor material and registers one chestplate built from it, which runs an invisibility
 * procedure on each tick it is worn. initElements builds the material first, then adds a lambda
 * that constructs the chestplate only when it is invoked. The four ObjectHolder fields are filled
 * by Forge from matching registry names after registration, so code that reads them must run after
 * that point. The chestplate passes its wearer and stack to InvisibilityProcedure through a
 * string-keyed map.
 */
package net.mcreator.esotericmagick.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.esotericmagick.EsotericMagickModElements;
import net.mcreator.esotericmagick.procedures.InvisibilityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EsotericMagickModElements.ModElement.Tag
public class InvisibilityCloakItem extends EsotericMagickModElements.ModElement {
	@ObjectHolder("esoteric_magick:invisibility_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("esoteric_magick:invisibility_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("esoteric_magick:invisibility_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("esoteric_magick:invisibility_cloak_boots")
	public static final Item boots = null;
	public InvisibilityCloakItem(EsotericMagickModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot index (feet 0, legs 1, chest 2, head 3) picks a base
			// value that is multiplied by 10, so the chestplate lasts 16 × 10 = 160.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points come from the same index, so the chestplate gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Enchantability is zero, and toughness and knockback resistance below are also zero,
			// so the cloak's protection rests only on its armor points.
			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			// The PhilosopherStoneItem holder is read each time this is called, not when the
			// material is built, so it only needs to be filled by the time a repair is checked.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PhilosopherStoneItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invisibility_cloak";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer is chosen by slot: leggings would get layer 2 and every other
				// slot layer 1, so this chestplate always draws the layer 1 texture.
				return "esoteric_magick:textures/models/armor/invisibility__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick and carries the wearer under "entity" and
					// the stack under "itemstack"; the procedure receives its inputs only through
					// these keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					InvisibilityProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("invisibility_cloak_chestplate"));
	}
}
