/*
 * Gives a living "entity" dependency effect field_76420_g for 600 ticks at amplifier 0, not
 * ambient, particles shown; any other value is ignored.
 */
package net.mcreator.esotericmagick.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Coming2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 0, false, true));
	}
}
