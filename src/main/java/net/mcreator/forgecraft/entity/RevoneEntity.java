/*
 * Registers a hostile mob type and its spawn egg, defines the mob's behaviour, and supplies a
 * client-only renderer built on a hand-assembled box model. initElements stores the built
 * EntityType in the static field `entity` and queues suppliers for it and for the egg.
 * registerModels reaches the mod event bus through the registration in the constructor and binds a
 * MobRenderer that uses Modelrevone_model. CustomEntity reads `entity` in its packet constructor,
 * so initElements has to run before any spawn packet arrives. Each CustomEntity also keeps a
 * ServerBossInfo bar whose progress it recomputes on every func_70619_bc call, and shows the bar
 * only to players passed to func_184178_b.
 */
package net.mcreator.forgecraft.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@ForgecraftModElements.ModElement.Tag
public class RevoneEntity extends ForgecraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; the egg supplier, the renderer registration and the
	 * packet constructor all read it afterwards, so each of them depends on that call order.
	 */
	public static EntityType entity = null;

	/**
	 * The 207 is handed to the ModElement superclass unchanged; registering on the mod event bus
	 * is what lets registerModels receive ModelRegistryEvent.
	 */
	public RevoneEntity(ForgecraftModElements instance) {
		super(instance, 207);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity::new: the plain one resolves to the (EntityType,
		// World) constructor, and the client one resolves to the packet constructor, which in turn
		// reads this same static field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 4f).func_206830_a("revone").setRegistryName("revone");
		// The lists hold suppliers, so `entity` is read when each supplier runs, not when it is
		// added here; the egg supplier creates a new SpawnEggItem on every call.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -13434880, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("revone_spawn_egg"));
	}

	/**
	 * Client-only; every Revone instance shares one texture path, because the overridden method
	 * ignores its argument.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.8f is MobRenderer's shadow size, and a new Modelrevone_model is built each time
			// the factory runs.
			return new MobRenderer(renderManager, new Modelrevone_model(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("forgecraft:textures/revone_model_textured.png");
				}
			};
		});
	}
	/**
	 * Server-side mob with a GeckoLib animation manager, fixed sounds, custom drops, four ignored
	 * damage sources and a boss bar.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Field initialisers run after the superclass constructor returns but before the
		 * constructor body, so controller already exists when the body adds it to manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1,
				this::animationPredicate);
		/**
		 * On every test it resets the transition to 1 tick and marks the controller for reload,
		 * and it always returns true, so the controller never reports a stop.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}
		@Override
		public EntityAnimationManager getAnimationManager() {
			return this.manager;
		}
		/**
		 * Used for client-side spawning; it delegates with the static `entity`, so that field must
		 * already be set or the superclass receives null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			// Attaches the controller, which makes getAnimationManager hand GeckoLib a manager
			// that holds exactly one controller.
			this.manager.addAnimationController(controller);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal and the next go into field_70715_bh, the selector that picks targets,
			// while every other goal goes into field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Passes this entity's own runtime class to func_220794_a.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 6));
			// The predicate accepts every difficulty, so door breaking is never limited by
			// difficulty.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, difficulty -> true));
			// The block is taken from the default state of Blocks.field_150346_d, and 1 and 3 are
			// passed to BreakBlockGoal as they stand.
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_150346_d.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built while fields initialise, so it takes whatever func_145748_c_ returns at
		 * construction time.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two values, for example 50 of 100 gives 0.5 and a
			// half-filled bar; it is recomputed on every call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model made of six root parts with nested children; only the roots are rendered directly,
	 * and the children are attached beneath them.
	 */
	public static class Modelrevone_model extends EntityModel<Entity> {
		private final ModelRenderer left_arm;
		private final ModelRenderer left_lower_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_upper_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_lower_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_upper_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_lower_leg;
		private final ModelRenderer left_upper_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_lower_leg;
		private final ModelRenderer right_upper_leg;
		private final ModelRenderer head;
		private final ModelRenderer upper_jaw;
		private final ModelRenderer lower_jaw;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelrevone_model() {
			// Both values are 128, and the texture offsets given below have to fall inside that
			// size.
			field_78090_t = 128;
			field_78089_u = 128;

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -19.0F, 0.0F);

			left_lower_arm = new ModelRenderer(this);
			left_lower_arm.func_78793_a(2.0F, 1.0F, 0.0F);
			// Attached through func_78792_a, so offsets add up along the chain, and turning
			// left_arm in func_225597_a_ carries this part with it.
			left_arm.func_78792_a(left_lower_arm);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 6.0F, 5.0F);
			left_lower_arm.func_78792_a(cube_r1);
			// Angles are in radians, as func_225597_a_ shows when it converts degrees; -0.4363 is
			// about -25 degrees and -0.1309 about -7.5 degrees.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(16, 26).func_228303_a_(-2.0F, 11.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);

			left_upper_arm = new ModelRenderer(this);
			left_upper_arm.func_78793_a(2.0F, 1.0F, 0.0F);
			left_arm.func_78792_a(left_upper_arm);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_upper_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(32, 32).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -19.0F, 0.0F);

			right_lower_arm = new ModelRenderer(this);
			// The child and cube offsets cancel out most of the way: 8 + -9 = -1 and 23 + -16 = 7,
			// so the cube sits at y 7 from right_arm, the same height as on the left (1 + 6 = 7).
			right_lower_arm.func_78793_a(8.0F, 23.0F, 0.0F);
			right_arm.func_78792_a(right_lower_arm);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, -16.0F, 5.0F);
			right_lower_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(8, 26).func_228303_a_(-2.0F, 11.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);

			right_upper_arm = new ModelRenderer(this);
			// Likewise 9 + -9 = 0 and 16 + -15 = 1, which matches the left upper arm's y of 1 + 0
			// = 1.
			right_upper_arm.func_78793_a(9.0F, 16.0F, 0.0F);
			right_arm.func_78792_a(right_upper_arm);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, -15.0F, 0.0F);
			right_upper_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(24, 26).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 6.0F, -1.0F);

			left_lower_leg = new ModelRenderer(this);
			// The lower legs meet at one point: (3, 6, -1) + (-3, 18, 0) and (-3, 6, -2) + (3, 18,
			// 1) both give (0, 24, -1), and their boxes are separated by x alone (2 versus -4).
			left_lower_leg.func_78793_a(-3.0F, 18.0F, 0.0F);
			left_leg.func_78792_a(left_lower_leg);
			left_lower_leg.func_78784_a(0, 0).func_228303_a_(2.0F, -6.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_upper_leg = new ModelRenderer(this);
			left_upper_leg.func_78793_a(-3.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(left_upper_leg);
			// -0.1745 radians is about -10 degrees, and right_upper_leg uses the same tilt.
			setRotationAngle(left_upper_leg, -0.1745F, 0.0F, 0.0F);
			left_upper_leg.func_78784_a(40, 20).func_228303_a_(2.0F, -13.0F, -4.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 6.0F, -2.0F);

			right_lower_leg = new ModelRenderer(this);
			right_lower_leg.func_78793_a(3.0F, 18.0F, 1.0F);
			right_leg.func_78792_a(right_lower_leg);
			right_lower_leg.func_78784_a(0, 16).func_228303_a_(-4.0F, -6.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_upper_leg = new ModelRenderer(this);
			right_upper_leg.func_78793_a(-3.0F, 13.0F, 1.0F);
			right_leg.func_78792_a(right_upper_leg);
			setRotationAngle(right_upper_leg, -0.1745F, 0.0F, 0.0F);
			right_upper_leg.func_78784_a(40, 40).func_228303_a_(2.0F, -13.0F, -4.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Both jaws hang from head, so the yaw and pitch written to head in func_225597_a_
			// turn them together, and neither jaw is animated on its own.
			head.func_78793_a(0.0F, -22.0F, -1.0F);

			upper_jaw = new ModelRenderer(this);
			upper_jaw.func_78793_a(4.0F, 7.0F, 0.0F);
			head.func_78792_a(upper_jaw);
			upper_jaw.func_78784_a(29, 4).func_228303_a_(-9.0F, -11.0F, 4.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			upper_jaw.func_78784_a(0, 0).func_228303_a_(-9.0F, -18.0F, -4.0F, 10.0F, 7.0F, 9.0F, 0.0F, false);
			upper_jaw.func_78784_a(34, 26).func_228303_a_(-9.0F, -11.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper_jaw.func_78784_a(32, 30).func_228303_a_(-9.0F, -11.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper_jaw.func_78784_a(32, 28).func_228303_a_(-7.0F, -11.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper_jaw.func_78784_a(35, 29).func_228303_a_(-5.0F, -11.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper_jaw.func_78784_a(30, 26).func_228303_a_(-4.0F, -11.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper_jaw.func_78784_a(22, 26).func_228303_a_(-2.0F, -11.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper_jaw.func_78784_a(6, 26).func_228303_a_(0.0F, -11.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper_jaw.func_78784_a(14, 26).func_228303_a_(0.0F, -11.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper_jaw.func_78784_a(44, 31).func_228303_a_(0.0F, -11.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			upper_jaw.func_78784_a(29, 0).func_228303_a_(-9.0F, -11.0F, 4.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);

			lower_jaw = new ModelRenderer(this);
			// The pivot x of 13 is balanced by box x values near -18 to -9, which puts the lower
			// jaw boxes in the same x range as the upper jaw's -9 to 1 once the 4 from upper_jaw's
			// pivot is added.
			lower_jaw.func_78793_a(13.0F, 7.0F, -1.0F);
			head.func_78792_a(lower_jaw);
			lower_jaw.func_78784_a(8, 47).func_228303_a_(-18.0F, -11.0F, 1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			lower_jaw.func_78784_a(0, 16).func_228303_a_(-18.0F, -8.0F, -3.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			lower_jaw.func_78784_a(24, 47).func_228303_a_(-18.0F, -9.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			lower_jaw.func_78784_a(28, 47).func_228303_a_(-18.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			lower_jaw.func_78784_a(43, 38).func_228303_a_(-16.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			lower_jaw.func_78784_a(37, 20).func_228303_a_(-14.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			lower_jaw.func_78784_a(40, 35).func_228303_a_(-13.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			lower_jaw.func_78784_a(40, 37).func_228303_a_(-11.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			lower_jaw.func_78784_a(47, 16).func_228303_a_(-9.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			lower_jaw.func_78784_a(8, 47).func_228303_a_(-9.0F, -9.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 4.0F, 0.0F);
			// Everything on torso is fixed relative to it, and func_225597_a_ never changes torso
			// or any of its children.
			torso.func_78784_a(29, 16).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(58, 20).func_228303_a_(1.0F, -21.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(56, 58).func_228303_a_(-4.0F, -21.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(0, 58).func_228303_a_(-4.0F, -18.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(30, 57).func_228303_a_(1.0F, -18.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(20, 57).func_228303_a_(-4.0F, -15.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(12, 55).func_228303_a_(-4.0F, -12.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(29, 20).func_228303_a_(-4.0F, -9.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(48, 56).func_228303_a_(1.0F, -15.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(38, 55).func_228303_a_(1.0F, -12.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(54, 34).func_228303_a_(1.0F, -9.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(0, 26).func_228303_a_(-1.0F, -26.0F, -1.0F, 2.0F, 26.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(38, 12).func_228303_a_(-7.0F, -24.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(38, 8).func_228303_a_(1.0F, -24.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, -19.0F, -5.0F);
			torso.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 use opposite yaws of about ±115 degrees, and cube_r7 and cube_r8
			// use about ±65 degrees, so each pair mirrors across the torso; the boxes in each
			// group step by 3 units in y.
			setRotationAngle(cube_r5, 0.0F, 2.0071F, 0.0F);
			cube_r5.func_78784_a(48, 22).func_228303_a_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 42).func_228303_a_(-3.0F, 1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(14, 47).func_228303_a_(-3.0F, 10.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 48).func_228303_a_(-3.0F, 7.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 51).func_228303_a_(-3.0F, 4.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, -7.0F, -3.0F);
			torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -2.0071F, 0.0F);
			cube_r6.func_78784_a(46, 38).func_228303_a_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(47, 18).func_228303_a_(-3.0F, -5.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(51, 4).func_228303_a_(-3.0F, -8.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(52, 10).func_228303_a_(-3.0F, -11.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(28, 53).func_228303_a_(-3.0F, -14.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, -19.0F, -2.0F);
			torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.1345F, 0.0F);
			cube_r7.func_78784_a(48, 26).func_228303_a_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(50, 30).func_228303_a_(-3.0F, 1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 0).func_228303_a_(-3.0F, 4.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, -13.0F, 0.0F);
			torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.1345F, 0.0F);
			cube_r8.func_78784_a(48, 52).func_228303_a_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(52, 14).func_228303_a_(-3.0F, -5.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 54).func_228303_a_(-3.0F, -8.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are listed because children render through their parents; a new
			// root part left out of this list would never be drawn.
			ImmutableList.of(left_arm, right_arm, left_leg, right_leg, head, torso).forEach(modelRenderer -> modelRenderer
					.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}
		/**
		 * Writes the three rotation fields directly in radians, replacing any earlier values
		 * instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The + π phase puts right_arm half a cycle behind left_arm, so the arms swing in
			// turn; both use the 0.6662 rate, while the legs use rate 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs get the same input with opposite signs (-1 here, 1 for right_leg), so they
			// always tilt in opposite directions by equal amounts.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;

			// Converts degrees to radians by dividing by about 57.2958, so a netHeadYaw of 90
			// gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
