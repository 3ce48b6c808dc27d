// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.Mob: a living entity with a target and a navigation.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation(this);
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** finalizeSpawn: the hook a mob's own spawn setup extends; the group data goes on unchanged. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData,
			CompoundTag dataTag) {
		return spawnData;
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
}
