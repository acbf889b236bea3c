// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		// Sets no durability; Minecraft uses the tier's uses.
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.func_200929_c();
		this.attackSpeed = speed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
