/*
 * Element with sort id 2, so it initializes and registers after the stone; its supplier builds a
 * plain item named totemof_fertility in group field_78026_f, and block is filled through the
 * matching holder name.
 */
package net.mcreator.esotericmagick.item;

import net.mcreator.esotericmagick.EsotericMagickModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EsotericMagickModElements.ModElement.Tag
public class TotemofFertilityItem extends EsotericMagickModElements.ModElement {
	@ObjectHolder("esoteric_magick:totemof_fertility")
	public static final Item block = null;
	public TotemofFertilityItem(EsotericMagickModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("totemof_fertility"));
	}
}
