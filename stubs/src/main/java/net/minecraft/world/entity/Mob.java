// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.Mob: a living entity with goals, a target and a
// navigation. On the server its target goals and then its goals run each tick, unless it has no AI.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	private final PathNavigation navigation = new PathNavigation();
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes: a living entity's attributes (with those Forge adds), a follow range of 16 and attack knockback. */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22268_(Attributes.f_22277_, 16.0D)
				.m_22266_(Attributes.f_22282_);
	}

	/** registerGoals: where a kind of mob adds its goals. */
	protected void m_8099_() {
	}

	/** tick: then, on the server and with AI, the target goals and the goals. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_() && !noAi && !m_213877_() && m_21223_() > 0) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}

	/** finalizeSpawn: the hook a mob's own spawn setup extends; the group data goes on unchanged. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData,
			CompoundTag dataTag) {
		return spawnData;
	}

	/** mobInteract: what a mob does when a player uses a hand on it; a plain mob does nothing. */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** getExperienceReward */
	@Override
	public int m_213860_() {
		return f_21364_;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return navigation;
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget: Forge posts LivingSetAttackTargetEvent with the new target. */
	public void m_6710_(LivingEntity target) {
		this.target = target;
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
	}

	/** doHurtTarget: the attack damage, as this mob's attack. */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21051_(Attributes.f_22281_).m_22135_());
	}
}
