/*
 * Spawns a Revone with its registered spawn egg and checks its type, position, stats, goals,
 * animation predicate and spawn packet. It then checks which damage it refuses, its boss bar, its
 * drops and sounds, and its renderer and model. StandInLauncher.load() runs once for the class.
 * Each test method gets a new instance, and with it a new World, so world.entities, lootTables and
 * playedSounds start empty. spawn() is the shared entry point and takes the newest entity in the
 * world as the Revone.
 */
package net.mcreator.forgecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.forgecraft.entity.RevoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.event.AnimationTestEvent;

class RevoneTest {
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The egg is used at block position (1, 64, 2), and the result is the last entity in
	 * world.entities, so spawning must add the Revone last.
	 */
	RevoneEntity.CustomEntity spawn() {
		ItemStack egg = new ItemStack((SpawnEggItem) ForgeRegistries.ITEMS.get("forgecraft:revone_spawn_egg"));
		((SpawnEggItem) egg.func_77973_b()).func_195939_a(new ItemUseContext(world, egg, new BlockPos(1, 64, 2)));
		assertTrue(egg.func_190926_b());
		return (RevoneEntity.CustomEntity) world.entities.get(world.entities.size() - 1);
	}

	/**
	 * getDeclaredField searches only the runtime class itself, not its superclasses, so only
	 * fields that this class declares can be read; setAccessible allows private ones.
	 */
	static Object field(Object owner, String name) throws ReflectiveOperationException {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/**
	 * Each goal becomes "priority SimpleName" in selector order, and callers compare with List.of,
	 * so both priorities and registration order are pinned.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(goal -> goal.priority() + " " + goal.goal().getClass().getSimpleName()).toList();
	}

	@Test
	void theSpawnEggSpawnsARevoneWithItsStatsAndGoals() {
		RevoneEntity.CustomEntity revone = spawn();
		assertSame(ForgeRegistries.ENTITIES.get("forgecraft:revone"), revone.func_200600_R());
		// 1.5 and 2.5 are the egg's target x 1 and z 2, each plus 0.5.
		assertEquals(1.5, revone.func_226277_ct_());
		assertEquals(2.5, revone.func_226281_cx_());
		assertEquals(100, revone.func_110143_aJ());
		assertEquals(100, revone.func_110138_aP());
		assertEquals(0.3, revone.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, revone.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(15, revone.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(15, revone.field_70728_aV);
		assertTrue(revone.func_104002_bU());
		assertFalse(revone.func_175446_cd());
		assertFalse(revone.func_213397_c(1000));
		assertSame(CreatureAttribute.field_223223_b_, revone.func_70668_bt());
		assertFalse(revone.func_184222_aU());
		// Priorities run across the two selectors: 1, 2 and 5 to 9 in the first, 3 and 4 in the
		// second. Changing any priority, goal class or order fails these comparisons.
		assertEquals(List.of("1 " + MeleeAttackGoal.class.getSimpleName(), "2 " + RandomWalkingGoal.class.getSimpleName(),
				"5 " + LookAtGoal.class.getSimpleName(), "6 " + BreakDoorGoal.class.getSimpleName(), "7 " + BreakBlockGoal.class.getSimpleName(),
				"8 " + LookRandomlyGoal.class.getSimpleName(), "9 " + SwimGoal.class.getSimpleName()), goals(revone.field_70714_bg));
		assertEquals(List.of("3 " + NearestAttackableTargetGoal.class.getSimpleName(), "4 " + HurtByTargetGoal.class.getSimpleName()),
				goals(revone.field_70715_bh));
		EntityAnimationController controller = revone.getAnimationManager().get("controller");
		// Setting 5 first means the expected 1 can only come from the predicate writing
		// transitionLengthTicks.
		controller.transitionLengthTicks = 5;
		assertTrue(controller.animationPredicate.test(new AnimationTestEvent<>(revone)));
		assertEquals(1, controller.transitionLengthTicks);
		assertTrue(controller.needsReload());
		// The packet must carry this very entity, and the registered type's customClientSpawn must
		// build a CustomEntity from it.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) revone.func_213297_N();
		assertSame(revone, packet.entity);
		assertInstanceOf(RevoneEntity.CustomEntity.class, revone.func_200600_R().customClientSpawn(packet, world));
	}

	@Test
	void itRefusesFallCactusDrowningAndLightningDamageAndShowsItsHealthOnItsBossBar() throws Exception {
		RevoneEntity.CustomEntity revone = spawn();
		// Each of the four sources, at 10 points, must be refused, and the health value must stay
		// at 100 afterwards; a 25-point hit from another source then leaves 75.
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(revone.func_70097_a(refused, 10), refused.field_76373_n);
		assertEquals(100, revone.func_110143_aJ());
		assertTrue(revone.func_70097_a(DamageSource.field_76377_j, 25));
		assertEquals(75, revone.func_110143_aJ());
		// bossInfo is read by its field name through field(), so renaming that field breaks this
		// test.
		ServerBossInfo bossInfo = (ServerBossInfo) field(revone, "bossInfo");
		revone.func_70619_bc();
		// After func_70619_bc runs, the bar shows 75 of 100, which is 0.75.
		assertEquals(0.75f, bossInfo.getPercent());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding and then removing the same player must leave the bar's player set empty.
		revone.func_184178_b(player);
		assertTrue(bossInfo.getPlayers().contains(player));
		revone.func_184203_c(player);
		assertTrue(bossInfo.getPlayers().isEmpty());
	}

	@Test
	void onDeathItDropsABoneBesideItsOwnDropsAndItMakesItsSounds() {
		// The loot table is registered before spawning, under the id forgecraft:entities/revone,
		// with one stack; the 1000-point hit then far exceeds the 100 health.
		world.lootTables.put(new ResourceLocation("forgecraft:entities/revone"), List.of(new ItemStack(Items.field_151007_F)));
		RevoneEntity.CustomEntity revone = spawn();
		revone.func_70097_a(DamageSource.field_76377_j, 1000);
		List<ItemStack> drops = world.entities.stream().filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).func_92059_d()).toList();
		// Two item entities are expected in world order. The loot table's stack comes first, then
		// a single Items.field_151103_aS, so the extra drop is added after the table's drops.
		assertEquals(2, drops.size());
		assertSame(Items.field_151007_F, drops.get(0).func_77973_b());
		assertSame(Items.field_151103_aS, drops.get(1).func_77973_b());
		assertEquals(1, drops.get(1).func_190916_E());
		Function<Object, String> name = sound -> ((net.minecraft.util.SoundEvent) sound).getName().toString();
		assertEquals("minecraft:entity.husk.ambient", name.apply(revone.func_184639_G()));
		assertEquals("minecraft:entity.skeleton.hurt", name.apply(revone.func_184601_bQ(DamageSource.field_76377_j)));
		assertEquals("minecraft:entity.wither.death", name.apply(revone.func_184615_bR()));
		// Both arguments are null, so the step-sound method must not use them; its sound is taken
		// from the first entry of world.playedSounds.
		revone.func_180429_a(null, null);
		assertEquals("minecraft:entity.skeleton.step", name.apply(world.playedSounds.get(0)));
	}

	@Test
	void itsRendererDrawsItsModelWithEveryPartAndPosesTheLimbsAndHead() throws Exception {
		// The factory is keyed by the RevoneEntity.entity object itself, so the mod must register
		// it under that exact type.
		IRenderFactory<?> factory = RenderingRegistry.ENTITY_RENDERERS.get(RevoneEntity.entity);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) factory.createRenderFor(new EntityRendererManager());
		assertEquals(0.8f, renderer.field_76989_e);
		assertEquals("forgecraft:textures/revone_model_textured.png", renderer.func_110775_a(null).toString());
		// The texture file must also exist on the test classpath, not just be named by the
		// renderer.
		assertNotNull(RevoneTest.class.getClassLoader().getResource("assets/forgecraft/textures/revone_model_textured.png"));
		RevoneEntity.Modelrevone_model model = (RevoneEntity.Modelrevone_model) renderer.func_217764_d();
		int[] vertices = {0};
		// The one-element array lets the lambda count vertex calls, since a lambda cannot assign a
		// local variable; the expected total is (8 + 22 + 30) * 8 = 480.
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15, 0, 1, 1, 1, 1);
		// 2 boxes in each arm and leg, 22 in the head's jaws, 30 in the torso and its children; 8 corners each
		assertEquals((4 * 2 + 22 + 30) * 8, vertices[0]);
		// With the limb arguments 0 and 0.5, the limbs are expected at ±0.5 in opposite pairs:
		// right arm and left leg negative, left arm and right leg positive. The arguments 90 and
		// 45 come out on the head as π/2 and π/4, that is, degrees turned into radians.
		model.func_225597_a_(null, 0, 0.5f, 0, 90, 45);
		assertEquals(-0.5f, ((ModelRenderer) field(model, "right_arm")).field_78795_f, 1e-6);
		assertEquals(0.5f, ((ModelRenderer) field(model, "left_arm")).field_78795_f, 1e-6);
		assertEquals(-0.5f, ((ModelRenderer) field(model, "left_leg")).field_78795_f, 1e-6);
		assertEquals(0.5f, ((ModelRenderer) field(model, "right_leg")).field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, ((ModelRenderer) field(model, "head")).field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, ((ModelRenderer) field(model, "head")).field_78795_f, 1e-6);
	}
}
