// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.TamableAnimal: its owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** getOwnerUUID */
	public UUID m_21805_() {
		return ownerUUID;
	}

	/** tame: by that player. */
	public void m_21828_(Player player) {
		ownerUUID = player.m_20148_();
	}
}
