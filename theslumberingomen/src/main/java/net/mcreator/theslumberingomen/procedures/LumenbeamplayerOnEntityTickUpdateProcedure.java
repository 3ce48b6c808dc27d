/*
 * Drives a beam entity each tick. While its persistent "fire" value is 0, it scans a box around
 * (x, y, z) for nearby entities. On the first tick that finds one passing the filters, it sets
 * that value to 1, damages living targets by 30, starts the "fire" animation, plays the firebeam
 * sound and queues the beam's removal 10 ticks later. Every tick it also sets its step-height
 * attribute base to 2 and counts down its "despawn" score, which the spawn procedure starts at
 * 160. Either path can remove the beam, whichever comes first.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.LumenbeamplayerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class LumenbeamplayerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "fire" value works as a once-only latch: it is 0 until a target is found and stays 1
		// afterwards, so the scan and the hit never repeat on later ticks.
		if (entity.getPersistentData().m_128459_("fire") == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Candidates come from a box centred on the given coordinates and grown by 4,
				// ordered by their distance value from the centre. The predicate accepts every
				// entity, so all filtering happens in the loop.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The latch is checked only before the loop, so every qualifying entity in the box
				// on that one tick is handled: each is damaged, and each repeats the sound and
				// queues another removal.
				for (Entity entityiterator : _entfound) {
					// Players, item frames, dropped items, armor stands, paintings and boats are
					// skipped.
					if (!((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer) || (entityiterator instanceof GlowItemFrame)
							|| (entityiterator instanceof ItemEntity) || (entityiterator instanceof ItemFrame) || (entityiterator instanceof ArmorStand)
							|| (entityiterator instanceof Painting) || (entityiterator instanceof Boat) || (entityiterator instanceof ChestBoat))) {
						// Entity types in the forge:spells tag are skipped as well.
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))) {
							entity.getPersistentData().m_128347_("fire", 1);
							// Non-living entities that pass the filters still set the latch,
							// animation, sound and removal, but take no damage.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("lumen").m_19380_(), 30);
							if (entity instanceof LumenbeamplayerEntity _datEntSetS)
								_datEntSetS.setAnimation("fire");
							// The firebeam sound plays at the beam's position, at volume 1 and
							// pitch 1, through one of two level calls chosen by the side check.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:firebeam")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:firebeam")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
							// Removal is deferred by 10 ticks rather than done at once; until then
							// the despawn countdown below keeps running and can remove the beam
							// first.
							TheSlumberingOmenMod.queueServerWork(10, () -> {
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
		}
		((LivingEntity) entity).m_21051_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2);
		// count down the despawn timer and remove the entity once it reaches zero
		if (0 < new Object() {
			// Reads an entity's score in the named objective and returns 0 when the objective does
			// not exist; each read below uses its own copy of this helper.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// The objective is created on demand with integer display, so the write below has a
			// target.
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// Writes the current score minus 1, and the guard above keeps it from going below 0.
			// Starting from 160, the score reaches 0 on the 160th tick, and the check below
			// removes the beam in that same tick.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity) - 1);
		}
		// This is also true when the "despawn" objective is missing, since the helper then returns
		// 0, so such a beam is removed on its first tick.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			// Same side guard as the queued removal.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
