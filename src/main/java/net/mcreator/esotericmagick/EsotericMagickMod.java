/*
 * Creates the element collection on construction and, when the item registry event arrives on the
 * mod bus, registers one item per supplier that collection gathered.
 */
package net.mcreator.esotericmagick;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("esoteric_magick")
public class EsotericMagickMod {
	public EsotericMagickModElements elements;
	public EsotericMagickMod() {
		elements = new EsotericMagickModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so items are created at registration, in the order of the list.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
