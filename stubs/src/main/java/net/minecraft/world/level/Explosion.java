// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.Explosion: living entities within twice the radius are
// hurt by how near they are; blocks break where the blast, losing 0.75 a block and the block's own resistance,
// still has strength (the stand-in casts no rays, so nearer blocks do not shield further ones).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/** explode: the damage to the living entities around. */
	public void m_46061_() {
		double reach = radius * 2.0F;
		Vec3 center = new Vec3(x, y, z);
		DamageSource damage = new DamageSource("explosion").m_19375_();
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			double impact = 1.0D - Math.sqrt(entity.m_20238_(center)) / reach;
			if (impact > 0)
				entity.m_6469_(damage, (int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
		}
	}

	/** finalizeExplosion: the blocks that break, with their drops. */
	public void m_46075_(boolean spawnParticles) {
		int range = Mth.m_14107_(radius) + 1;
		List<BlockPos> broken = new ArrayList<>();
		for (int dx = -range; dx <= range; dx++)
			for (int dy = -range; dy <= range; dy++)
				for (int dz = -range; dz <= range; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					BlockState state = level.m_8055_(pos);
					double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
					if (!state.m_60795_() && radius - 0.75D * distance - (state.m_60734_().m_7325_() + 0.3F) * 0.3F > 0)
						broken.add(pos);
				}
		for (BlockPos pos : broken) {
			Block block = level.m_8055_(pos).m_60734_();
			level.m_46961_(pos, true);
			block.m_7592_(level, pos, this);
		}
	}

	public enum BlockInteraction {
		BREAK
	}
}
