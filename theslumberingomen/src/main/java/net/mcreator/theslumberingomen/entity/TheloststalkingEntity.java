/*
 * Defines a hostile mob that stalks players: its goals break certain blocks, avoid and watch
 * players, and attack them, with each of those gated by a procedure class. Three values are kept
 * in synced entity data, and a non-synced `animationprocedure` string lets a one-off animation
 * override the walk and idle cycle. Incoming damage is passed to a hurt procedure and then mostly
 * rejected, so only sources outside the listed checks reach the parent logic. Spawning, each tick
 * and natural spawn placement also hand off to procedures, and GeckoLib runs two animation
 * controllers built on the two predicate methods.
 */
package net.mcreator.theslumberingomen.entity;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.procedures.DontattackProcedure;
import net.mcreator.theslumberingomen.procedures.LoststalkaiProcedure;
import net.mcreator.theslumberingomen.procedures.ThelostEntityIsHurtProcedure;
import net.mcreator.theslumberingomen.procedures.ThelostNaturalEntitySpawningConditionProcedure;
import net.mcreator.theslumberingomen.procedures.TheloststalkingOnEntityTickUpdateProcedure;
import net.mcreator.theslumberingomen.procedures.TheloststalkingOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TheloststalkingEntity extends Monster implements IAnimatable {
	/**
	 * Synced accessors are registered against this class, and their defaults are set in `m_8097_`.
	 * They must be defined before any instance's data is defined.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(TheloststalkingEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheloststalkingEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheloststalkingEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib animation state for this instance, created once and handed out by `getFactory`.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of the one-shot animation `procedurePredicate` should play. The value "empty" means
	 * none, and `movementPredicate` only drives the walk and idle animations while it holds that
	 * value.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side constructor used for Forge spawn packets. It takes the type from the mod's
	 * registry object, so that registry must be populated before such a packet arrives.
	 */
	public TheloststalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSlumberingOmenModEntities.THELOSTSTALKING.get(), world);
	}

	public TheloststalkingEntity(EntityType<TheloststalkingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "thelostonenewhair");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1,
				new RemoveBlockGoal(Blocks.f_49999_, this, 1.5, 2) {
					@Override
					public boolean m_8036_() {
						double x = TheloststalkingEntity.this.m_20185_();
						double y = TheloststalkingEntity.this.m_20186_();
						double z = TheloststalkingEntity.this.m_20189_();
						Entity entity = TheloststalkingEntity.this;
						Level world = TheloststalkingEntity.this.f_19853_;
						return super.m_8036_()
								&& LoststalkaiProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(2,
				new RemoveBlockGoal(Blocks.f_50001_, this, 1.5, 2) {
					@Override
					public boolean m_8036_() {
						double x = TheloststalkingEntity.this.m_20185_();
						double y = TheloststalkingEntity.this.m_20186_();
						double z = TheloststalkingEntity.this.m_20189_();
						Entity entity = TheloststalkingEntity.this;
						Level world = TheloststalkingEntity.this.f_19853_;
						return super.m_8036_()
								&& LoststalkaiProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(3,
				new RemoveBlockGoal(Blocks.f_50000_, this, 1.5, 2) {
					@Override
					public boolean m_8036_() {
						double x = TheloststalkingEntity.this.m_20185_();
						double y = TheloststalkingEntity.this.m_20186_();
						double z = TheloststalkingEntity.this.m_20189_();
						Entity entity = TheloststalkingEntity.this;
						Level world = TheloststalkingEntity.this.f_19853_;
						return super.m_8036_()
								&& LoststalkaiProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(4,
				new RemoveBlockGoal(Blocks.f_50002_, this, 1.5, 2) {
					@Override
					public boolean m_8036_() {
						double x = TheloststalkingEntity.this.m_20185_();
						double y = TheloststalkingEntity.this.m_20186_();
						double z = TheloststalkingEntity.this.m_20189_();
						Entity entity = TheloststalkingEntity.this;
						Level world = TheloststalkingEntity.this.f_19853_;
						return super.m_8036_()
								&& LoststalkaiProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(5,
				new RemoveBlockGoal(Blocks.f_50003_, this, 1.5, 2) {
					@Override
					public boolean m_8036_() {
						double x = TheloststalkingEntity.this.m_20185_();
						double y = TheloststalkingEntity.this.m_20186_();
						double z = TheloststalkingEntity.this.m_20189_();
						Entity entity = TheloststalkingEntity.this;
						Level world = TheloststalkingEntity.this.f_19853_;
						return super.m_8036_()
								&& LoststalkaiProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(6,
				new RemoveBlockGoal(Blocks.f_50004_, this, 1.5, 2) {
					@Override
					public boolean m_8036_() {
						double x = TheloststalkingEntity.this.m_20185_();
						double y = TheloststalkingEntity.this.m_20186_();
						double z = TheloststalkingEntity.this.m_20189_();
						Entity entity = TheloststalkingEntity.this;
						Level world = TheloststalkingEntity.this.f_19853_;
						return super.m_8036_()
								&& LoststalkaiProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(7,
				new RemoveBlockGoal(Blocks.f_220832_, this, 1.5, 2) {
					@Override
					public boolean m_8036_() {
						double x = TheloststalkingEntity.this.m_20185_();
						double y = TheloststalkingEntity.this.m_20186_();
						double z = TheloststalkingEntity.this.m_20189_();
						Entity entity = TheloststalkingEntity.this;
						Level world = TheloststalkingEntity.this.f_19853_;
						return super.m_8036_()
								&& LoststalkaiProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, (float) 50));
		// Flees from players within 35 blocks. The two speeds apply to walking and sprinting away,
		// and since this runs at priority 9 it yields to the block goals.
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, Player.class, (float) 35, 1, 1.2));
		// Both targeting goals (ServerPlayer at 10, then any Player at 11) only start when
		// `DontattackProcedure.execute` returns true, so that procedure decides whether the mob
		// picks a target at all.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
					@Override
					public boolean m_8036_() {
						double x = TheloststalkingEntity.this.m_20185_();
						double y = TheloststalkingEntity.this.m_20186_();
						double z = TheloststalkingEntity.this.m_20189_();
						Entity entity = TheloststalkingEntity.this;
						Level world = TheloststalkingEntity.this.f_19853_;
						return super.m_8036_()
								&& DontattackProcedure.execute(entity);
					}
				});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, false, false) {
					@Override
					public boolean m_8036_() {
						double x = TheloststalkingEntity.this.m_20185_();
						double y = TheloststalkingEntity.this.m_20186_();
						double z = TheloststalkingEntity.this.m_20189_();
						Entity entity = TheloststalkingEntity.this;
						Level world = TheloststalkingEntity.this.f_19853_;
						return super.m_8036_()
								&& DontattackProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = TheloststalkingEntity.this.m_20185_();
				double y = TheloststalkingEntity.this.m_20186_();
				double z = TheloststalkingEntity.this.m_20189_();
				Entity entity = TheloststalkingEntity.this;
				Level world = TheloststalkingEntity.this.f_19853_;
				return super.m_8036_()
						&& DontattackProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the mod's `theloststep` sound at volume 0.15 and normal pitch in place of the
		// block's own step sound.
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:theloststep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		ThelostEntityIsHurtProcedure.execute(f_19853_, this, damagesource.m_7639_());
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent finalisation runs first, and its result is returned unchanged, so the spawn
		// procedure only adds effects on top of it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheloststalkingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent tick runs before the procedure sees the entity's position. `m_6210_` is
		// called afterwards on every tick, so anything the procedure changed that affects
		// dimensions is applied on the same tick.
		super.m_6075_();
		TheloststalkingOnEntityTickUpdateProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Scaling by 1f keeps the parent's dimensions for every pose.
		return super.m_6972_(p_33597_).m_20388_(1f);
	}

	/**
	 * Must run after the entity registry is filled, because it resolves `THELOSTSTALKING` with
	 * `get()`. It sets the placement type and heightmap for natural spawns.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheSlumberingOmenModEntities.THELOSTSTALKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return ThelostNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes. It returns the builder
		// unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 300);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Returns STOP while a procedure animation is set, leaving the "procedure" controller in
		// charge. Otherwise it picks jog or idle.
		if (this.animationprocedure.equals("empty")) {
			// Plays jog when the event reports movement or the limb swing lies outside the open
			// range of -0.15 to 0.15. For example, a swing of 0.2 or -0.15 plays jog, while 0.1
			// with no movement falls through to regidle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("jog", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("regidle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = entity.f_19853_;
		// `loop` is fixed at false here, so one-shot playback is what runs. The `lastloop` branch
		// resets a previously looping animation by replaying it once, clearing the cache and
		// stopping.
		boolean loop = false;
		if (!loop && lastloop) {
			lastloop = false;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// A new one-shot animation is started only when a name is set and the controller has
		// stopped. This keeps a running animation from being restarted every frame.
		if (!(animationprocedure.equals("empty")) && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			if (!loop) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				// If the controller is still stopped right after the animation is set, the name is
				// cleared back to "empty" and the controller is marked for reload. Clearing the
				// name hands control back to `movementPredicate`.
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					this.animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced `ANIMATION` string, which is separate from the local `animationprocedure`
	 * field.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a transition length of 4 and belong to this entity. "movement"
		// covers the walk and idle cycle, and "procedure" plays the named one-shot animations.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

}
