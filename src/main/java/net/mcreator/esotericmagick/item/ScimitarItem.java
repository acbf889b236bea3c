/*
 * Registers a plain sword with an inline tier that is repaired with PhilosopherStoneItem's item;
 * it overrides no SwordItem behaviour.
 */
package net.mcreator.esotericmagick.item;

import net.mcreator.esotericmagick.EsotericMagickModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsotericMagickModElements.ModElement.Tag
public class ScimitarItem extends EsotericMagickModElements.ModElement {
	@ObjectHolder("esoteric_magick:scimitar")
	public static final Item block = null;
	public ScimitarItem(EsotericMagickModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// SwordItem adds its 3 to the tier's attack bonus of 4, so with the base of 1 the tooltip
		// shows 8 attack damage; speed is 4 − 2.5 = 1.5.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// Tier values: 100 uses, mining speed 5, attack bonus 4, harvest level 1 and
					// enchantability 3.
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PhilosopherStoneItem.block));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("scimitar"));
	}
}
