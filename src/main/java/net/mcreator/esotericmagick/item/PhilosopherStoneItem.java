/*
 * Element with sort id 1 whose initElements adds a supplier of a plain item named
 * philosopher_stone in group field_78026_f; block receives that item after loading because its
 * holder name is the mod id plus that name.
 */
package net.mcreator.esotericmagick.item;

import net.mcreator.esotericmagick.EsotericMagickModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EsotericMagickModElements.ModElement.Tag
public class PhilosopherStoneItem extends EsotericMagickModElements.ModElement {
	@ObjectHolder("esoteric_magick:philosopher_stone")
	public static final Item block = null;
	public PhilosopherStoneItem(EsotericMagickModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("philosopher_stone"));
	}
}
