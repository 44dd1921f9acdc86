package net.mcreator.megamonsters.procedure;

import java.util.Map;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs every tick while the crystal carver is held in the main hand: the holder gets Haste for 60
 * ticks, renewed as long as it is held.
 */
@ElementsMegaMonstersMod.ModElement.Tag
public class ProcedureCrystalCarverToolInHandTick extends ElementsMegaMonstersMod.ModElement {
	public ProcedureCrystalCarverToolInHandTick(ElementsMegaMonstersMod instance) {
		super(instance, 131);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 0));
	}
}
