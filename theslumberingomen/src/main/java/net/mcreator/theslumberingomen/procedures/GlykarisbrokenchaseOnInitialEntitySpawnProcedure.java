/*
 * Sets up the chase form of Glykaris when it spawns. It stops music and ambient sounds for all
 * players by running commands as the entity. It starts the "sleepgetup" animation and shakes every
 * living entity within 1000 blocks. It then raises the entity's health to 2000 and gives it
 * long-lasting effects. Two delayed tasks follow: a scream sound after 15 ticks, and removal after
 * 30 ticks of an effect that was applied for 40 ticks. Its "despawn" score is set only when some
 * player in range lacks the AGGRAVATOR effect.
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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class GlykarisbrokenchaseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each command runs only on the server, from a source at the entity's position and
			// rotation with permission level 4, so player permissions do not limit it.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("stopsound @a music"));
		}
		{
			Entity _ent = entity;
			// This command text starts with a slash and the one above does not; both go through
			// the same dispatcher call.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/stopsound @a ambient"));
		}
		if (entity instanceof GlykarisbrokenchaseEntity) {
			((GlykarisbrokenchaseEntity) entity).setAnimation("sleepgetup");
		}
		{
			// Range is a box reaching 1000 blocks from the spawn point in each direction. The list
			// is sorted nearest first, though every match is handled.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
					// For each player in range without AGGRAVATOR, the score is written twice. The
					// second write wins, so it ends at 999999, not 2600. If every player has
					// AGGRAVATOR, neither write happens and any earlier score is kept.
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.AGGRAVATOR.get()))) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("despawn");
							if (_so == null) {
								_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
							}
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2600);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("despawn");
							if (_so == null) {
								_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
							}
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(999999);
						}
					}
				}
				// This applies to every living entity in the box, players and the spawning entity
				// included: SHAKE for 80 ticks at amplifier 200, with no particles and no icon.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.SHAKE.get(), 80, 200, (false), (false)));
			}
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(2000);
		// The base value of the attribute is set to 2000 first, and then the entity's health is
		// set to 2000 to match. This cast assumes the spawned entity is a LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 2000);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 200, (false), (false)));
		// Plays 15 ticks after spawn at the spawn coordinates. The server broadcasts the sound to
		// nearby players, while a client only plays it locally.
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
		// This removes the effect that is applied below for 40 ticks, 30 ticks after spawn, so it
		// ends 10 ticks early.
		TheSlumberingOmenMod.queueServerWork(30, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		});
		// Plays at once at volume 5 in the AMBIENT category, which the ambient stopsound above
		// does not cut off, since that ran first.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:everwinterdesperation")), SoundSource.AMBIENT, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:everwinterdesperation")), SoundSource.AMBIENT, 5, 1, false);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
		((LivingEntity) entity).m_21051_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(4);
	}
}
