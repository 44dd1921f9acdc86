/*
 * Applies a 100-tick MobEffects.field_76431_k effect at amplifier 0 to whatever entity is stored
 * under the "entity" key.
 */
package net.mcreator.megamonsters.procedure;

import java.util.Map;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when a player right-clicks a fruit fly; "entity" is the player, who gets Nausea for 100
 * ticks.
 */
@ElementsMegaMonstersMod.ModElement.Tag
public class ProcedureFruitFlyRightClickedOnEntity extends ElementsMegaMonstersMod.ModElement {
	public ProcedureFruitFlyRightClickedOnEntity(ElementsMegaMonstersMod instance) {
		super(instance, 97);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is added only when field_72995_K of the entity's world is false and the
		// entity is an EntityLivingBase; any other entity is ignored. A null entry throws before
		// either check completes.
		if (!entity.field_70170_p.field_72995_K && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
	}
}
