/*
 * Lowers the "itemstack" stack's damage by one per call and stops at zero, e.g. 2, 1, 0, 0; other
 * values change nothing.
 */
package net.mcreator.esotericmagick.procedures;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class TickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object itemstack = dependencies.get("itemstack");
		if (itemstack instanceof ItemStack && ((ItemStack) itemstack).func_77952_i() > 0)
			((ItemStack) itemstack).func_196085_b(((ItemStack) itemstack).func_77952_i() - 1);
	}
}
