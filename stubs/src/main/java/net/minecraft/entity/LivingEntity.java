// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	/**
	 * Always overwrites; Minecraft may refuse or merge instead.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		effects.put(instance.func_188419_a(), instance);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
