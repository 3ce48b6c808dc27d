/*
 * Moves an entity forward, damages the entities it passes through, and limits its life with a
 * scoreboard timer. Each call first hits the entities in a small box around x, y, z. It then
 * teleports the entity 0.4 blocks along its facing by running a command and emits flame particles.
 * Finally it lowers the "despawn" score, removing the entity once the score is 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.PlayerirebulletEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GreaterplayerirebulletOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box grows by 1 block on each side, so entities in a 2-block cube are checked.
			// Every entity that passes the filter is hit, nearest first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(1.0), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// players, items, decorations, other bullets and spells are not hit
				if (!((entityiterator instanceof Player)
						|| (entityiterator instanceof ServerPlayer)
						|| ((entityiterator instanceof ItemEntity) || (entityiterator instanceof ItemFrame) || (entityiterator instanceof GlowItemFrame)
								|| (entityiterator instanceof PlayerirebulletEntity) || (entityiterator instanceof ArmorStand)
								|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells"))))))) {
					// Damage of 8 is attempted on every call in which an entity is inside the box.
					entityiterator.m_6469_(DamageSource.f_19319_, (float) 8);
					// Math.random returns a value in [0, 1), so the extra effect lands on about
					// 4.5% of hits. It lasts 80 ticks at amplifier 2, which is level 3.
					if (Math.random() < 0.045) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.FLAMESOFAGONY.get()), 80, 2));
					}
				}
			}
		}
		{
			Entity _ent = entity;
			// The command runs only on the server, and only when a server is present. It is issued
			// as the entity itself at permission level 4, so @s targets it. The ^ ^ ^0.4 part
			// moves it 0.4 blocks along its look direction.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/tp @s ^ ^ ^0.4");
		}
		// The particles use the x, y, z passed in, not the position after this call's move. Each
		// call sends 2 particles with a 0.1 spread and no speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0);
		// count the despawn timer down
		if ((0) < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				else
					return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((int) ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								else
									return 0;
							}
						}.getScore("despawn", entity)) - 1));
			}
		}
		// For example, a score of 3 becomes 2, then 1, then 0 on the third call, which removes the
		// entity. With no objective the score reads 0, so removal happens on the first call.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				else
					return 0;
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
