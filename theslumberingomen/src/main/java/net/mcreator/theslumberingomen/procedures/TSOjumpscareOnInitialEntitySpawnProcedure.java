/*
 * When an entity spawns, each player in a 6-block box around the spawn point is turned to face it,
 * and it is turned to face each of them. This is done through server-run teleport commands. The
 * spawning entity gets a 40-tick effect at amplifier 80. If the POPUPGUI config is on, each player
 * gets a 20-tick jumpscare trigger effect that is removed after 13 ticks. Two hostile sounds then
 * play at the point, a TSOjumpscareEntity switches to its "jumpscare" animation, and the entity's
 * "despawn" score is set to 15.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.TSOjumpscareEntity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class TSOjumpscareOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		Vec3 _center = new Vec3(x, y, z);
		// The box reaches 6 blocks each way from the point, and the list is sorted nearest first.
		// The predicate accepts everything, so the spawning entity is in the list, but the player
		// test below skips anything that is not a player.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
				// This runs only on the server side, with a server present. The command source
				// sits at the player's position and rotation with permission level 4, so "@s" and
				// "~ ~ ~" resolve to that player.
				if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
					entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
							entityiterator.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(),
							entityiterator), "execute as " + entityiterator.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + entity.m_20149_());
				}
				// This turns the entity toward this player. Each later player overrides it, so
				// with several players the entity ends up facing the last one in the list, which
				// is the farthest.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + entityiterator.m_20149_());
				}
				// This is re-applied once for each player found, not once per spawn.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 80, (false), (false)));
				if ((Boolean) OmenconfigConfiguration.POPUPGUI.get()) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.JUMPSCARETOOTRIGGER.get(), 20, 2, (false), (false)));
					// The removal fires at 13 ticks, before the 20-tick effect would expire on its
					// own. Each lambda captures its own loop variable, so every player's effect is
					// cleared separately.
					TheSlumberingOmenMod.queueServerWork(13, () -> {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(TheSlumberingOmenModMobEffects.JUMPSCARETOOTRIGGER.get());
					});
				}
			}
		}
		// On the server the sound is broadcast with no excluded player; on the client it plays
		// locally only.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, 1, 1, false);
		}
		// This second sound plays at volume 2, against volume 1 for the first.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE, 2, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE, 2, 1, false);
		}
		if (entity instanceof TSOjumpscareEntity animatable)
			animatable.setAnimation("jumpscare");
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// The objective is created the first time it is needed, so setting the score below
			// never works on a missing objective.
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(15);
		}
	}
}
