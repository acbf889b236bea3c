// Stand-in for Minecraft's effects.
package net.minecraft.potion;

/**
 * Plain, unregistered objects, unlike Minecraft's registered effects.
 */
public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76441_p = new Effect();
}
