// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ExperienceOrb: an orb of experience.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(null, level);
		m_6034_(x, y, z);
	}
}
