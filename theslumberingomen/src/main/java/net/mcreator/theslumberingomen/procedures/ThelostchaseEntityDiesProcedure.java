/*
 * Handles the chasing form's death. It silences the fight's music and sounds for nearby players
 * and scatters item drops at the death point. On the first such death in the world, it sets a
 * saved flag and broadcasts a message. Sounds are stopped through per-player commands, drops are
 * item entities added only on the server, and the flag lives in the shared map variables, which
 * are synced after the change.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ThelostchaseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box inflated by 1000 reaches 1000 blocks in each direction from the
			// death point, so players farther away keep hearing the sounds. The sort by distance
			// only sets the order in which the commands run.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each matched player gets three stopsound commands, run as that player at
				// permission level 4 so @s resolves to them. The commands target all music, the
				// scream in the hostile category, and the boss-fight track.
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (!(entityiterator.f_19853_.m_5776_())) {
						MinecraftServer _mcserv = entityiterator.m_20194_();
						if (_mcserv != null)
							_mcserv.m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4,
											entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									"/stopsound @s music");
					}
					if (!(entityiterator.f_19853_.m_5776_())) {
						MinecraftServer _mcserv = entityiterator.m_20194_();
						if (_mcserv != null)
							_mcserv.m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4,
											entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									"/stopsound @s hostile the_slumbering_omen:thelostscream");
					}
					if (!(entityiterator.f_19853_.m_5776_())) {
						MinecraftServer _mcserv = entityiterator.m_20194_();
						if (_mcserv != null)
							_mcserv.m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4,
											entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									"/stopsound @s the_slumbering_omen:bossfightupdated");
					}
				}
			}
		}
		// Math.random() returns values below 1, so every "< 1" test passes and its drop is
		// guaranteed. Each nested test runs only if the one around it passed. Dark matter
		// therefore drops 2 for sure, a third with chance 0.8, a fourth with 0.4 and a fifth with
		// 0.2, about 3.4 on average.
		if (Math.random() < 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.DARKMATTER.get()));
					// Each dropped item gets a pickup delay of 10 before players can collect it.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.DARKMATTER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.DARKMATTER.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.DARKMATTER.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.5) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.DARKMATTER.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
		// Tendrils follow the same chain: 1 certain, a second at 0.8, and a third at 0.8 × 0.5 =
		// 0.4, about 2.2 on average.
		if (Math.random() < 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.LOSTTENDRIL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.8) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.LOSTTENDRIL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.LOSTTENDRIL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Shards drop 1 for certain, then the second to fifth with chances 0.8, 0.4, 0.32 and
		// 0.16, about 2.68 on average.
		if (Math.random() < 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.LOSTSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.8) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.LOSTSHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.LOSTSHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// This 0.8 roll comes after the 0.5 above, so the fourth shard needs 0.8 × 0.5
					// × 0.8 = 0.32.
					if (Math.random() < 0.8) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.LOSTSHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.5) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.LOSTSHARD.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
		// The flag is checked before it is set, so only a death in a world where it is still unset
		// triggers the message; later deaths skip this block. syncData pushes the new value out
		// right after the change.
		if (!TheSlumberingOmenModVariables.MapVariables.get(world).lostenergy) {
			TheSlumberingOmenModVariables.MapVariables.get(world).lostenergy = true;
			TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
			// The broadcast needs the running server from ServerLifecycleHooks and is skipped on
			// the client side or when no server is running. The false argument sends it as a chat
			// message rather than an overlay.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("A strange chill goes down your spine..."), false);
			}
		}
	}
}
