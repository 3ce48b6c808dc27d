/*
 * Defines a GeckoLib-animated Monster, textured "elitedisciplefedespawn", that runs
 * ElitediscipleOnEntityTickUpdateProcedure on itself each time m_6075_ is called. It holds a
 * synced animation string and a synced texture string in f_19804_. Its one controller plays clips
 * named by the public animationprocedure field: once the controller is stopped, procedurePredicate
 * queues that name as a one-shot and resets the field to "empty".
 */
package net.mcreator.theslumberingomen.entity;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.procedures.ElitediscipleOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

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

public class ElitedisciplefedespawnEntity extends Monster implements IAnimatable {
	/**
	 * Synced animation key. It starts as "undefined" and is changed only through setAnimation;
	 * procedurePredicate reads the separate animationprocedure field instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ElitedisciplefedespawnEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture key, seeded with "elitedisciplefedespawn" and returned by getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ElitedisciplefedespawnEntity.class, EntityDataSerializers.f_135030_);
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean lastloop;
	/**
	 * Pending clip name for procedurePredicate. "empty" is the sentinel for "nothing to play", and
	 * the predicate writes it back after queueing a clip.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the message contents and builds the entity from the registered
	 * ELITEDISCIPLEFEDESPAWN type.
	 */
	public ElitedisciplefedespawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSlumberingOmenModEntities.ELITEDISCIPLEFEDESPAWN.get(), world);
	}

	public ElitedisciplefedespawnEntity(EntityType<ElitedisciplefedespawnEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Called after super.m_8097_(); pairs ANIMATION with "undefined" and TEXTURE with this
		// class's texture string.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "elitedisciplefedespawn");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure receives the level, the coordinates from m_20185_, m_20186_ and m_20189_,
		// and this entity. It runs after the superclass's m_6075_ and before m_6210_.
		ElitediscipleOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are layered onto Mob.m_21552_ (0.3, 10, 0, 3, 16), reassigning the builder
		// after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = entity.f_19853_;
		boolean loop = false;
		if (!loop && lastloop) {
			lastloop = false;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// Both conditions must hold: a non-"empty" name and a Stopped controller. A clip already
		// in progress is therefore never replaced here. Because loop is false, a pending "slam",
		// for instance, is set as a PLAY_ONCE clip.
		if (!(animationprocedure.equals("empty")) && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			if (!loop) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				// When the controller still reads Stopped immediately after the clip is set, the
				// pending name is cleared to "empty" and a reload is requested. The next
				// evaluation then finds nothing to queue.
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

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Updates only the synced string via m_135381_; animationprocedure, which drives playback, is
	 * untouched.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single GeckoLib controller named "procedure", with a 4-tick transition and
		// procedurePredicate as its predicate.
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
