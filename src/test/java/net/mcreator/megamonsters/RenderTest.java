/*
 * Tests the renderers the mod registers. After the mod loads, the registered renderers are
 * collected into a map keyed by entity class. draw() runs one of them and returns what the shared
 * Tessellator recorded: first the bound texture, then the boxes. The tests check each mob's
 * expected float and texture and that every model box is drawn exactly once, the robo walker's
 * limb and head angles, and the projectile's sprite renderer.
 */
package net.mcreator.megamonsters;

import static net.mcreator.megamonsters.Mods.field;
import static net.mcreator.megamonsters.Mods.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The renderers the mod registered, their models and textures. */
public class RenderTest {
	/**
	 * Filled once before any test and only read afterwards; lookups use an entity's exact class.
	 */
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		Mods.load();
		// Runs after Mods.load so the renderers the mod registered while loading are there to
		// collect.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
	}

	/** Draws the entity with its registered renderer; returns what was drawn. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<Object> draw(Entity entity) {
		// The recorded list is shared by every draw, so it is cleared first and copied on return;
		// a later draw would otherwise change the returned list. A class with no renderer makes
		// the map give null and the call below throw.
		List<Object> drawn = Tessellator.func_178181_a().drawn;
		drawn.clear();
		((Render) renderers.get(entity.getClass())).func_76986_a(entity, 0, 0, 0, 0, 0);
		return new ArrayList<>(drawn);
	}

	@Test
	public void eachMobIsDrawnWithEveryBoxOfItsModelAndItsTexture() throws Exception {
		Map<String, Object[]> expected = new HashMap<>();
		expected.put("angrysquid", new Object[]{0.3F, "textures/baby_squid_texture.png"});
		expected.put("basalisk", new Object[]{2.0F, "textures/basalisk.png"});
		expected.put("beedge", new Object[]{3.1F, "textures/beegtexture.png"});
		expected.put("fruit_fly", new Object[]{0.6F, "textures/fruit_fly.png"});
		expected.put("kraken", new Object[]{0.5F, "textures/texture_2131234.png"});
		expected.put("robo_walker", new Object[]{2.0F, "textures/robot_walker2.png"});
		expected.put("adult_godzilla", new Object[]{10.0F, "textures/godzillaa3.png"});
		for (Map.Entry<String, Object[]> mob : expected.entrySet()) {
			Entity entity = Mods.spawn(new World(false), mob.getKey(), 0, 64, 0);
			RenderLiving<?> render = (RenderLiving<?>) renderers.get(entity.getClass());
			// The renderer's field_76989_e must equal the expected float exactly, for example 2.0
			// for the basalisk.
			assertEquals(mob.getKey(), (float) mob.getValue()[0], (float) field(render, "field_76989_e"), 0.0F);
			List<Object> drawn = draw(entity);
			// The texture is recorded first, so it is taken off before the rest are treated as
			// boxes.
			ResourceLocation texture = (ResourceLocation) drawn.remove(0);
			assertEquals(id((String) mob.getValue()[1]), texture);
			// The texture must exist on the test class path: "textures/basalisk.png" is looked for
			// at "/assets/mega_monsters/textures/basalisk.png".
			assertNotNull(texture.toString(), getClass().getResource("/assets/mega_monsters/" + texture.func_110623_a()));

			// Identity maps count two boxes with equal corners as different boxes. Every part
			// built with the model is listed, children included, so a part drawn both on its own
			// and as a child fails the once-only check.
			Map<ModelBox, Boolean> built = new IdentityHashMap<>();
			for (ModelRenderer part : render.func_177087_b().field_78092_r)
				for (ModelBox box : part.field_78804_l)
					built.put(box, true);
			Map<Object, Boolean> drawnOnce = new IdentityHashMap<>();
			for (Object box : drawn)
				assertTrue(mob.getKey() + " draws each box once", drawnOnce.put(box, true) == null);
			assertEquals(mob.getKey(), built.keySet(), drawnOnce.keySet());
		}
	}

	@Test
	public void roboWalkerSwingsItsLimbsAndTurnsWithItsLook() throws Exception {
		EntityLiving robot = Mods.spawn(new World(false), "robo_walker", 0, 64, 0);
		robot.field_184619_aG = 0.0F;
		robot.field_70721_aZ = 1.0F;
		// Yaw 90 and pitch -45 are degrees: the head must turn to 90·π/180 = π/2 and tilt to -π/4
		// radians.
		robot.field_70759_as = 90.0F;
		robot.field_70125_A = -45.0F;
		draw(robot);
		ModelBase model = ((RenderLiving<?>) renderers.get(robot.getClass())).func_177087_b();
		List<Float> angles = new ArrayList<>();
		for (String part : new String[]{"RightArm", "LeftArm", "Leftleg", "Rightleg"})
			angles.add(((ModelRenderer) field(model, part)).field_78795_f);
		// With field_184619_aG at 0 and field_70721_aZ at 1, the arms and legs must swing to ±1,
		// the right arm and left leg to -1.
		assertEquals(Arrays.asList(-1.0F, 1.0F, -1.0F, 1.0F), angles);
		ModelRenderer head = field(model, "Head");
		assertEquals((float) Math.PI / 2, head.field_78796_g, 1e-6F);
		assertEquals((float) -Math.PI / 4, head.field_78795_f, 1e-6F);

		robot.field_70721_aZ = 0.0F;
		draw(robot);
		// With field_70721_aZ at 0 the left arm returns to 0, so the swing scales with it.
		assertEquals(0.0F, ((ModelRenderer) field(model, "LeftArm")).field_78795_f, 0.0F);
	}

	@Test
	public void zillaGrillaProjectileIsAFlatSprite() {
		EntityEntry projectile = ForgeRegistries.ENTITIES.getValue(id("entitybulletzilla_grilla"));
		assertTrue(renderers.get(projectile.getEntityClass()) instanceof RenderSnowball);
		List<Object> drawn = draw(projectile.newInstance(new World(false)));
		// The entity is built without being added to a world, and its sprite draw records exactly
		// two things.
		assertEquals(2, drawn.size());
	}
}
