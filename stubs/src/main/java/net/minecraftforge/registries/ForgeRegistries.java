// Stand-in for Forge's registries of items and sounds.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	// Minecraft registers its own sounds, those the mod names here, before any mod loads.
	static {
		for (String name : new String[]{"ambient.cave", "item.armor.equip_gold"})
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName(new ResourceLocation(name)));
	}
}
