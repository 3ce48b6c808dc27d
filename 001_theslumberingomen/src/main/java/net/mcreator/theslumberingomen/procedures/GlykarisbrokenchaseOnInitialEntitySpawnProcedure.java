/*
 * Sets up a newly spawned chase entity. It silences every player's music, starts the getup
 * animation, plays its own chase music at once and a scream shortly after, and raises the entity's
 * health, step height and effects. For each player in the search box who lacks the aggravator
 * effect, it queues a long timer. That timer plays the despawn animation, then discards the entity
 * and stops the scream and chase music for everyone. Each queued step captures the world, position
 * and entity passed to this call.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.GlykarisbrokenchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class GlykarisbrokenchaseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Commands run only on the server, through a permission level 4 command source placed
			// at the entity's position and rotation. This clears any music already playing before
			// the chase music below starts.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"stopsound @a music");
			}
		}
		if (entity instanceof GlykarisbrokenchaseEntity animatable)
			animatable.setAnimation("sleepgetup");
		final Vec3 center = new Vec3(x, y, z);
		// A zero-size box at the spawn point, inflated by 1000 on each side, covers a 2000-wide
		// cube. Entities of every type are collected and sorted nearest first, but the sort does
		// not change timing because every timer has the same delay.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1000.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
		// Each qualifying player queues a separate timer, so with three such players the despawn
		// animation, discard and both stopsound commands run three times. With no qualifying
		// player, nothing in this method ever removes the entity.
		for (Entity entityiterator : _entfound) {
			// every nearby player without the aggravator effect schedules a delayed despawn
			if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
					&& !(entityiterator instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TheSlumberingOmenModMobEffects.AGGRAVATOR.get())))
				TheSlumberingOmenMod.queueServerWork(2600, () -> {
					if (entity instanceof GlykarisbrokenchaseEntity animatable)
						animatable.setAnimation("despawn");
					TheSlumberingOmenMod.queueServerWork(30, () -> {
						// The discard happens only on the server. The two stopsound commands run
						// in the same queued step, so the scream and chase music end when the
						// entity vanishes.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"stopsound @a hostile the_slumbering_omen:glykarisscream");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"stopsound @a music the_slumbering_omen:everwinterdesperation");
							}
						}
					});
				});
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(2000);
		// The max health base value is raised to 2000 first because setting health is clamped to
		// the current maximum. In the reverse order the entity would stay at its old cap.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(2000);
		// Near-permanent effect with duration 999999 and amplifier 200, with the ambient and
		// particle flags both off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 200, false, false));
		// The scream is queued 15 later, so it sounds after the getup animation has begun. Only
		// the server branch broadcasts it.
		TheSlumberingOmenMod.queueServerWork(15, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:glykarisscreamreal")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:glykarisscreamreal")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		});
		// Removes the effect that is added further below. The add runs first because queued work
		// only runs after this method returns, so this removal ends that effect before its own 40
		// duration would.
		TheSlumberingOmenMod.queueServerWork(30, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		});
		// On the server the music is played at volume 5 with no source player, so nearby players
		// hear it. A client plays it locally instead.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:everwinterdesperation")),
						SoundSource.MUSIC, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:everwinterdesperation")), SoundSource.MUSIC, 5, 1, false);
			}
		}
		// Short effect at amplifier 200, followed by a step height addition of 4 so the entity can
		// walk up tall ledges during the chase.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, false, false));
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(4);
	}
}
