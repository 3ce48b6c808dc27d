/*
 * Sets up a DarakuinvistalkEntity on first spawn in the same pattern as the examine variant: spawn
 * animation, a hidden effect, a despawn score of 2610, a queued vanish after 2600 with removal 10
 * later, and a 50% spawn sound. It also applies f_19609_ at amplifier 50, which the tick procedure
 * removes once a player is inside its box of 7. Every player in a box of 1000 gets the
 * DARAKUINVISLOOK effect for 3000 ticks at amplifier 3.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.DarakuinvistalkEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class DarakuinvistalkOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DarakuinvistalkEntity) {
			((DarakuinvistalkEntity) entity).setAnimation("spawn");
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 50, false, false));
		// The tick procedure counts this score down and removes the entity at 0. It starts at the
		// lifetime queued below, so the countdown ends with the queued removal, not on the first
		// tick.
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2610);
		}
		// play the vanish animation, then remove the entity shortly after
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof DarakuinvistalkEntity) {
				((DarakuinvistalkEntity) entity).setAnimation("vanish");
			}
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				// Stops before the removal and the sound when m_6084_ is false, for example when
				// the tick procedure has already discarded this entity because a player came
				// within 2.
				if (!entity.m_6084_())
					return;
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudespawn")), SoundSource.HOSTILE, (float) 1,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudespawn")),
									SoundSource.HOSTILE, (float) 1, (float) 1, false);
						}
					}
				}
			});
		});
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuspawn")),
							SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuspawn")), SoundSource.HOSTILE,
							(float) 1, (float) 1, false);
				}
			}
		}
		// 99999 ticks is far beyond the 2610 lifetime, so the effect lasts the entity's whole life
		// unless it is removed.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 99999, 50, false, false));
		if (TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger && entity instanceof DarakuinvistalkEntity _datEntSetS)
			_datEntSetS.setTexture("hyperdarakunew");
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box of 1000 is scanned once, at spawn, so a player who arrives later gets
			// nothing from this procedure. The distance sort does not change the result, because
			// every player found is treated the same.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (((entityiterator instanceof ServerPlayer) || (entityiterator instanceof Player))) {
					// 3000 ticks is 150 seconds at the standard 20 ticks per second.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.DARAKUINVISLOOK.get(), 3000, 3, false, false));
				}
			}
		}
	}
}
