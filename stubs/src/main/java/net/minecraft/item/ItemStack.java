// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/**
 * Damage sits in a plain field here, whereas Minecraft keeps it in NBT.
 */
public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}
}
