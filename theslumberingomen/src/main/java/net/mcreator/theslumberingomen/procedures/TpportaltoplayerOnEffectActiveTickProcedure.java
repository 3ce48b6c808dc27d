/*
 * Each effect tick, finds the players around the entity, sorts them by distance, and teleports the
 * entity to the nearest one's position. When no player is in range, the entity stays where it is.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TpportaltoplayerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Moves the portal onto the nearest player within 64 blocks.
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A zero-size box grown by 64 on every side gives a 128-block cube, so a player 60 blocks
		// away on two axes still counts; players are then sorted closest first.
		List<Player> _entfound = entity.f_19853_.m_6443_(Player.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		if (!_entfound.isEmpty()) {
			// After the ascending sort, index 0 is the closest player.
			Player _player = _entfound.get(0);
			entity.m_6021_(_player.m_20185_(), _player.m_20186_(), _player.m_20189_());
		}
	}
}
