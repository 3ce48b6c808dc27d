/*
 * Runs one step of a boss-like entity's behaviour. The shared state lives in per-entity scoreboard
 * scores plus one persistent-data number named "walk". When "cooldown" reads 0, one of four
 * attacks may be armed: that attack's score is set to 2 and an "anim" timer is started. Later
 * checks fire each attack when its score reaches 1, set "cooldown" to 140, and start timers such
 * as "headbutt", "fling" and "stomper", which trigger hits at fixed counts. A run of decrement
 * blocks near the end lowers every positive timer by one per call, so the position of each check
 * relative to those decrements decides which call an effect lands on. The rest breaks blocks ahead
 * of the entity, retargets the nearest far player, damages nearby boats, turns tagged source
 * fluids within radius 7 into ice blocks, and paces footstep quakes through "walk".
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.IcelobEntity;
import net.mcreator.theslumberingomen.entity.SnowfallenEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so everything carried from one
 * call to the next lives in the entity's scores and persistent data.
 */
public class SnowfallenOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z arguments anchor every area search, particle burst, positional sound and block
	 * scan below. Summon commands instead resolve against the entity's own position through its
	 * command source. A null entity returns at once because every score lookup dereferences it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each inline getScore object reads the entity's score on the named objective and returns
		// 0 when that objective does not exist yet. So on a fresh world "cooldown" reads 0, and
		// attacks can be rolled from the very first call.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				// The scoreboard comes from the entity's own level, and the score holder is the
				// entity's m_6302_ value, so every entity keeps separate counters under the same
				// objective names.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cooldown", entity)) == 0)) {
			// The four chained rolls each draw a fresh random number, and at most one branch runs
			// per call. Per call, the first attack is chosen with chance 0.008, the second with
			// 0.992 × 0.008 ≈ 0.0079, the third ≈ 0.0079 and the fourth ≈ 0.0078. Only the first
			// branch also requires a player nearby.
			if (Math.random() < 0.008) {
				// The first attack is armed only when a player is inside a box 15 blocks on a side
				// centred on (x, y, z). If none is there, nothing is set on this call, and the
				// later else-branches are not tried either, because this roll already succeeded.
				if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (double) 15, (double) 15, (double) 15), e -> true).isEmpty())
						|| (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), (double) 15, (double) 15, (double) 15), e -> true).isEmpty())) {
					{
						// Setting "one" to 2 rather than 1 gives a one-call delay. The "one == 1"
						// check further down still sees 2 on this call, the decrement block then
						// lowers it to 1, and the attack fires on the next call. Each set block
						// creates its objective first if it is missing.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("one");
						if (_so == null)
							_so = _sc.m_83436_("one", ObjectiveCriteria.f_83588_, Component.m_237113_("one"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 2);
					}
					{
						// "anim" starts at 25 for this attack. Trace: the anim check sees 25 on
						// this call, then one less on each later call, so it reads 1 and summons
						// the anim canceller on the 24th call after this one.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("anim");
						if (_so == null)
							_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 25);
					}
				}
			} else if (Math.random() < 0.008) {
				// The other three attacks are armed through queued work with delays 1, 2 and 3.
				// The lambda captures entity, so the guard scores are read when the task runs, not
				// when it is queued.
				TheSlumberingOmenMod.queueServerWork(1, () -> {
					// "two" is armed when at least one of "one", "three" or "four" reads 0.
					// Between attacks all three are 0, so the guard normally passes.
					if (((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("one", entity)) == 0) || ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("three", entity)) == 0) || ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("four", entity)) == 0)) {
						{
							// As with "one", the value 2 leaves one decrement before the "two ==
							// 1" check starts the headbutt.
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("two");
							if (_so == null)
								_so = _sc.m_83436_("two", ObjectiveCriteria.f_83588_, Component.m_237113_("two"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 2);
						}
						{
							// "anim" gets 41 for this attack, so the canceller follows 40 calls
							// after the anim check first sees it.
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("anim");
							if (_so == null)
								_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 41);
						}
					}
				});
			} else if (Math.random() < 0.008) {
				// The third attack is armed after a queued delay of 2, guarded by the same kind of
				// "any other attack score is 0" test.
				TheSlumberingOmenMod.queueServerWork(2, () -> {
					if (((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("one", entity)) == 0) || ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("two", entity)) == 0) || ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("four", entity)) == 0)) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("three");
							if (_so == null)
								_so = _sc.m_83436_("three", ObjectiveCriteria.f_83588_, Component.m_237113_("three"), ObjectiveCriteria.RenderType.INTEGER);
							// "three" is set to 2 so that its fire check, which runs before the
							// decrements, sees 1 one decrement later.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 2);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("anim");
							if (_so == null)
								_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
							// "anim" gets 51 for this attack.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 51);
						}
					}
				});
			} else if (Math.random() < 0.008) {
				// The fourth attack is armed after a queued delay of 3.
				TheSlumberingOmenMod.queueServerWork(3, () -> {
					if (((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("one", entity)) == 0) || ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("two", entity)) == 0) || ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("three", entity)) == 0)) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("four");
							if (_so == null)
								_so = _sc.m_83436_("four", ObjectiveCriteria.f_83588_, Component.m_237113_("four"), ObjectiveCriteria.RenderType.INTEGER);
							// "four" is set to 2, with the same one-decrement delay before the
							// stomp fires.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 2);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("anim");
							if (_so == null)
								_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
							// "anim" gets 45 for this attack.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 45);
						}
					}
				});
			}
		}
		// Attack one fires when its score has dropped from 2 to 1. The same call's decrement takes
		// it to 0, so it fires exactly once per arming.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("one", entity)) == 1)) {
			{
				// "cooldown" is set to 140 and lowered to 139 at the end of this same call. The
				// roll check at the top then sees 140 − k on the k-th later call, so it first
				// reads 0, and may roll again, on the 140th call after this one.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown");
				if (_so == null)
					_so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 140);
			}
			// Applies a mob effect to the entity itself for 60 ticks at amplifier 255, with both
			// trailing flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			// Particles are sent only when the world is a ServerLevel: 15 of them, spread 1 on
			// each axis, with speed 0.6.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 1, 1, 1, 0.6);
			// The queued work nests. After a delay of 20 the attack animation and roar play, and
			// after a further 10 the spike is summoned, 30 in total after firing. The x, y, z used
			// for the roar were captured now, so it plays where the entity stood when the attack
			// fired.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (entity instanceof SnowfallenEntity) {
					((SnowfallenEntity) entity).setAnimation("attack");
				}
				// Each sound is played through one of two calls chosen by the level's m_5776_
				// check. The first passes a null player and a BlockPos; the second takes raw
				// coordinates and a final false. Here both use volume 5 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenroar")), SoundSource.HOSTILE, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenroar")), SoundSource.HOSTILE, 5,
								1, false);
					}
				}
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						// Commands run only when the m_5776_ check is false and the entity has a
						// server. The source carries the entity's position, rotation, level, name
						// and permission level 4, so "^ ^ ^3" resolves to three blocks along the
						// entity's facing at the moment the task runs.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:snowfallenspike ^ ^ ^3"));
						}
					}
					// The "icecrash" sound plays at the captured x, y, z together with the spike
					// summon.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 5,
									1, false);
						}
					}
				});
			});
		}
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("two", entity)) == 1)) {
			// Headbutt start: the animation is set before the timers. Because "headbutt" is
			// nonzero from this call on, the dash block below starts running on this same call.
			if (entity instanceof SnowfallenEntity) {
				((SnowfallenEntity) entity).setAnimation("headbutt");
			}
			{
				// The same 140 cooldown as attack one, so every attack leaves the same gap before
				// the next roll.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown");
				if (_so == null)
					_so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 140);
			}
			{
				// "headbutt" 26 is seen as 26 − k on the k-th later call. The final hit therefore
				// lands on the 25th call after this one, when the check reads 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("headbutt");
				if (_so == null)
					_so = _sc.m_83436_("headbutt", ObjectiveCriteria.f_83588_, Component.m_237113_("headbutt"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 26);
			}
			// The headbutt's effect on the entity lasts 40 ticks, shorter than the 60 used by the
			// other three attacks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 1, 1, 1, 0.6);
		}
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("three", entity)) == 1)) {
			// Fling start: animation, cooldown 140, a 50-count "fling" timer, the 60-tick effect
			// and the particle burst.
			if (entity instanceof SnowfallenEntity) {
				((SnowfallenEntity) entity).setAnimation("spikefling");
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown");
				if (_so == null)
					_so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 140);
			}
			{
				// The fling check looks for 20 and sees 50 − k on the k-th later call, so the ice
				// burst comes on the 30th call after this one.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("fling");
				if (_so == null)
					_so = _sc.m_83436_("fling", ObjectiveCriteria.f_83588_, Component.m_237113_("fling"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 50);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 1, 1, 1, 0.6);
		}
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("four", entity)) == 1)) {
			// Stomp start: animation, cooldown 140, a 40-count "stomper" timer, the effect and
			// particles.
			if (entity instanceof SnowfallenEntity) {
				((SnowfallenEntity) entity).setAnimation("stomp");
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown");
				if (_so == null)
					_so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 140);
			}
			{
				// "stomper" is checked for 9 and reads 40 − k, so the stomp impact lands on the
				// 31st call after this one.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("stomper");
				if (_so == null)
					_so = _sc.m_83436_("stomper", ObjectiveCriteria.f_83588_, Component.m_237113_("stomper"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 40);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 1, 1, 1, 0.6);
		}
		// The stomp impact plays two sounds at the entity's position and summons four spikes two
		// blocks out along ±x and ±z. The tilde offsets are relative to the entity's own position,
		// not its facing.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stomper", entity)) == 9)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 5, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenstomplow")), SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenstomplow")), SoundSource.HOSTILE, 5,
							1, false);
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:snowfallenspike ~ ~ ~2"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:snowfallenspike ~ ~ ~-2"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:snowfallenspike ~2 ~ ~"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:snowfallenspike ~-2 ~ ~"));
				}
			}
		}
		// Fling impact: five sounds (one custom, two vanilla break sounds each at pitch 1 and
		// 0.8), then a burst of spawned entities and a close-range hit on players.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("fling", entity)) == 20)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 5, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.HOSTILE, 5,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.HOSTILE, 5, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.HOSTILE, 5,
							0.8F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.HOSTILE, 5, 0.8F, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE, 5, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE, 5,
							0.8F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE, 5, 0.8F, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Eleven identical blocks each spawn one IcelobEntity at exactly (x, y, z). Each
				// gets yaw = random float × 360, so 0 to 360 degrees, and pitch 0. It is then
				// initialised with MOB_SUMMONED and null extra data before being added, so
				// changing the count means adding or removing blocks.
				Entity entityToSpawn = new IcelobEntity(TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity(TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity(TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity(TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity(TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity(TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity(TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity(TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity(TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity(TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity(TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				// A zero-size box at the centre grown by 2.5 makes a cube 5 blocks across. The
				// list is sorted nearest first, but every player in it is handled, so the order
				// only changes which player is processed first.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
						// Each player in range is given the vector (0, 0.3, 0); the headbutt's
						// final hit uses 0.9.
						entityiterator.m_20256_(new Vec3(0, 0.3, 0));
						// Damage is 15 from a DamageSource named "snowfall" with m_19380_ applied.
						// The "icecrash" sound plays once per player hit, so two players in range
						// give two plays.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("snowfall").m_19380_(), 15);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 5,
										1, false);
							}
						}
					}
				}
			}
		}
		// Runs on every call while "headbutt" is nonzero. "dasher" is a 6-count pulse timer. Trace
		// from dasher 0 on the headbutt's first call: set 6, then decremented to 5. It reads 1 at
		// the check five calls later, which pulses and resets it to 6. Pulses therefore come on
		// the 5th, 10th, 15th, 20th and 25th calls after the start.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("headbutt", entity)) != 0)) {
			if (((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dasher", entity)) == 1)) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("dasher");
					if (_so == null)
						_so = _sc.m_83436_("dasher", ObjectiveCriteria.f_83588_, Component.m_237113_("dasher"), ObjectiveCriteria.RenderType.INTEGER);
					// The pulse timer is reset first, so the next pulse comes five calls later
					// regardless of whether any player is hit.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 6);
				}
				// Assigns the entity a vector built from the x and z components of its m_20154_
				// value, each plus 0.000006, with y set to 0.
				entity.m_20256_(new Vec3(0.000006 + entity.m_20154_().f_82479_, 0, 0.000006 + entity.m_20154_().f_82481_));
				{
					// The dash hit uses the same 2.5 reach as the fling but deals 6 damage with a
					// 0.3 vector.
					Vec3 _center = new Vec3((x), (y), (z));
					List<Entity> _entfound = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
							entityiterator.m_20256_(new Vec3(0, 0.3, 0));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("snowfall").m_19380_(), 6);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 5, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE,
											5, 1, false);
								}
							}
						}
					}
				}
			}
			// Starts the pulse timer when the headbutt begins with "dasher" at 0. Once it is
			// running, the decrement keeps it between 1 and 6, so this branch does not fire again
			// until it has run down.
			if (((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dasher", entity)) == 0)) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("dasher");
					if (_so == null)
						_so = _sc.m_83436_("dasher", ObjectiveCriteria.f_83588_, Component.m_237113_("dasher"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 6);
				}
			}
		}
		// The anim timer has run out. Summoning "animcanceler" at the entity's position is the
		// only effect here; what that entity does is outside this procedure.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity)) == 1)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:animcanceler"));
				}
			}
		}
		// The headbutt's final hit. This check follows the dash block, so on that call players in
		// range can take both the 6-damage pulse and this hit. The reach here is 3.5 (a cube 7
		// across), with vector (0, 0.9, 0), 18 damage, and "icecrash" at volume 1.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("headbutt", entity)) == 1)) {
			{
				Vec3 _center = new Vec3((x), (y), (z));
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
						entityiterator.m_20256_(new Vec3(0, 0.9, 0));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("snowfall").m_19380_(), 18);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 1,
										1, false);
							}
						}
						// entityiterator is effectively final inside the for-each loop, so each
						// hit player gets its own queued task. After a delay of 2 that task
						// applies the DARASTUNNED effect for 80 ticks at amplifier 1 and sets the
						// player's "playerstunned" score to 80.
						TheSlumberingOmenMod.queueServerWork(2, () -> {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.DARASTUNNED.get(), 80, 1));
							{
								Entity _ent = entityiterator;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("playerstunned");
								if (_so == null)
									_so = _sc.m_83436_("playerstunned", ObjectiveCriteria.f_83588_, Component.m_237113_("playerstunned"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 80);
							}
						});
					}
				}
			}
		}
		// Each decrement block re-reads its score and writes it back one lower only when it is
		// above 0. Timers therefore stop at 0, and a negative value set elsewhere is left
		// unchanged. All these decrements sit after every fire check, which is what makes every
		// "set then check" trace above hold.
		if ((0) < ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("anim");
				if (_so == null)
					_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("anim", entity)) - 1));
			}
		}
		// "dasher" counts down here even after the headbutt ends. Left at 5 by the last pulse, it
		// reaches 0 five calls later.
		if ((0) < ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dasher", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dasher");
				if (_so == null)
					_so = _sc.m_83436_("dasher", ObjectiveCriteria.f_83588_, Component.m_237113_("dasher"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("dasher", entity)) - 1));
			}
		}
		if ((0) < ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("headbutt", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("headbutt");
				if (_so == null)
					_so = _sc.m_83436_("headbutt", ObjectiveCriteria.f_83588_, Component.m_237113_("headbutt"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("headbutt", entity))-1));
			}
		}
		// The cooldown countdown. While it is above 0 the attack roll at the top is skipped
		// entirely.
		if ((0) < ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cooldown", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown");
				if (_so == null)
					_so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("cooldown", entity)) - 1));
			}
		}
		// This decrement takes "one" from 2 to 1 on its arming call and from 1 to 0 on its firing
		// call.
		if ((0) < ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("one", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("one");
				if (_so == null)
					_so = _sc.m_83436_("one", ObjectiveCriteria.f_83588_, Component.m_237113_("one"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("one", entity)) - 1));
			}
		}
		if ((0) < ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("three", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("three");
				if (_so == null)
					_so = _sc.m_83436_("three", ObjectiveCriteria.f_83588_, Component.m_237113_("three"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("three", entity)) - 1));
			}
		}
		if ((0) < ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("four", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("four");
				if (_so == null)
					_so = _sc.m_83436_("four", ObjectiveCriteria.f_83588_, Component.m_237113_("four"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("four", entity)) - 1));
			}
		}
		// "stomper" keeps counting past 9 down to 0. Only the value 9 triggers the impact.
		if ((0) < ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stomper", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("stomper");
				if (_so == null)
					_so = _sc.m_83436_("stomper", ObjectiveCriteria.f_83588_, Component.m_237113_("stomper"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("stomper", entity)) - 1));
			}
		}
		// "two" is lowered near the end, but still after its fire check, so the one-call delay is
		// the same as for the others.
		if ((0) < ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("two", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("two");
				if (_so == null)
					_so = _sc.m_83436_("two", ObjectiveCriteria.f_83588_, Component.m_237113_("two"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("two", entity)) - 1));
			}
		}
		// "fling" keeps counting past 20 down to 0. Only the value 20 triggers the ice burst.
		if ((0) < ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("fling", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("fling");
				if (_so == null)
					_so = _sc.m_83436_("fling", ObjectiveCriteria.f_83588_, Component.m_237113_("fling"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("fling", entity)) - 1));
			}
		}
		// Block breaking needs the BLOCKBREAKING config option on. It also needs a block clip that
		// hits a block: the clip starts at the entity's m_20299_(1) point and runs along its
		// m_20252_(1) vector scaled by 1.1, using collider shapes and ignoring fluids.
		if (((boolean) OmenconfigConfiguration.BLOCKBREAKING.get())
				&& (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1.1)),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_6662_() == HitResult.Type.BLOCK) {
			// Fires with chance 0.15 on each call while both conditions hold.
			if (Math.random() < 0.15) {
				{
					Vec3 _center = new Vec3((x), (y), (z));
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					// The players are looked up in a cube 50 across. The whole summon set below
					// runs once per player found, so two players in range give fourteen
					// breaktrigger summons on one call.
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
							{
								// Breaktrigger entities are summoned at vertical offsets 0, −1, 2,
								// 3, 4, 5 and 6 from the entity's position. What they break is
								// decided outside this procedure.
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon the_slumbering_omen:breaktrigger ~ ~ ~"));
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon the_slumbering_omen:breaktrigger ~ ~-1 ~"));
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon the_slumbering_omen:breaktrigger ~ ~2 ~"));
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon the_slumbering_omen:breaktrigger ~ ~3 ~"));
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon the_slumbering_omen:breaktrigger ~ ~4 ~"));
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon the_slumbering_omen:breaktrigger ~ ~5 ~"));
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon the_slumbering_omen:breaktrigger ~ ~6 ~"));
								}
							}
							// Each break round also applies a 45-tick effect at amplifier 200 to
							// the entity and plays the roar at volume 1, once per player in range.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 200, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenroar")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenroar")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					}
				}
			}
		}
		// Runs only when no player is inside a box 50 units across. The search then widens to a
		// cube 2000 blocks across. The list is sorted nearest first and only the first player,
		// the nearest, is assigned as target.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (double) 50, (double) 50, (double) 50), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// All entities in the box are sorted, and non-players are skipped. If this
					// entity is not a Mob, nothing is assigned and the loop scans to the end. The
					// LivingEntity cast is safe only because the Player test comes first.
					if (((entityiterator instanceof Player)) && entity instanceof Mob _entity) {
						LivingEntity _ent = (LivingEntity) entityiterator;
						_entity.m_6710_(_ent);
						break;
					}
				}
			}
		}
		// A non-living entity reads as −1 and passes this test, but only a SnowfallenEntity gets
		// the "empty" animation, so in practice it applies at 0 health or below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
			if (entity instanceof SnowfallenEntity) {
				((SnowfallenEntity) entity).setAnimation("empty");
			}
		}
		{
			// Any Boat or ChestBoat within a cube 8 across is hit for 2000 with a stock
			// DamageSource constant, on every call.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (((entityiterator instanceof Boat) || (entityiterator instanceof ChestBoat))) {
					entityiterator.m_6469_(DamageSource.f_19318_, 2000);
				}
			}
		}
		{
			// Scans a 15 × 15 × 15 grid, 3,375 positions per call, and keeps only those inside an
			// ellipsoid whose horizontal and vertical radii are both 7.
			int horizontalRadiusSphere = (int) 7;
			int verticalRadiusSphere = (int) 7;
			int yIterationsSphere = verticalRadiusSphere;
			for (int i = (int) -yIterationsSphere; i < yIterationsSphere + 1; i++) {
				for (int xi = (int) -horizontalRadiusSphere; xi < horizontalRadiusSphere + 1; xi++) {
					for (int zi = (int) -horizontalRadiusSphere; zi < horizontalRadiusSphere + 1; zi++) {
						// A position is kept when xi²/49 + i²/49 + zi²/49 ≤ 1. For example, (7, 0,
						// 0) gives 1.0 and is kept, while (5, 5, 0) gives 50/49 ≈ 1.02 and is
						// skipped.
						if (((xi * xi) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere)) + (i * i) / ((double) (verticalRadiusSphere * verticalRadiusSphere))
								+ (zi * zi) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) <= 1) {
							// Both conditions must hold: the fluid-state m_76170_ test and
							// membership of the block in the "forge:omenwater" tag. Blocks outside
							// the tag are never changed, whatever fluid they hold.
							if (((world.m_8055_(new BlockPos((x + xi), (y + i), (z + zi)))).m_60819_().m_76170_()) && (world.m_8055_(new BlockPos((x + xi), (y + i), (z + zi))))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								BlockPos _bp = new BlockPos((x + xi), (y + i), (z + zi));
								BlockState _bs = TheSlumberingOmenModBlocks.WATERICE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Copies each property of the old state onto the new block's
								// default state when the new block has a property with the same
								// name. A value the new property does not accept throws, and the
								// empty catch keeps the state built so far, so mismatched
								// properties simply stay at their defaults.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The state is written with flag 3.
								world.m_7731_(_bp, _bs, 3);
							}
							// The block at the position is read again after any water replacement,
							// so a position just turned to water-ice is tested against the lava
							// tag in its new state.
							if (((world.m_8055_(new BlockPos((x + xi), (y + i), (z + zi)))).m_60819_().m_76170_())
									&& (world.m_8055_(new BlockPos((x + xi), (y + i), (z + zi)))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								BlockPos _bp = new BlockPos((x + xi), (y + i), (z + zi));
								BlockState _bs = TheSlumberingOmenModBlocks.LAVAICE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		}
		// "blr" is only ever lowered here and never set in this procedure; it counts down to 0
		// from whatever value another part of the program wrote.
		if ((0) < ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("blr", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("blr");
				if (_so == null)
					_so = _sc.m_83436_("blr", ObjectiveCriteria.f_83588_, Component.m_237113_("blr"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("blr", entity)) - 1));
			}
		}
		// "walk" lives in persistent data, not the scoreboard. It only takes whole values, because
		// it starts at 3 or 8 and falls by 1, which is why the == comparisons on it hold.
		if ((0) < (entity.getPersistentData().m_128459_("walk"))) {
			entity.getPersistentData().m_128347_("walk", ((entity.getPersistentData().m_128459_("walk")) - 1));
		}
		// Footstep quakes run only while the entity's m_20184_ vector has a nonzero x or z
		// component. If that stops, "walk" runs down to 0 and stays there.
		if (((entity.m_20184_().m_7096_() != 0) || (entity.m_20184_().m_7094_() != 0))) {
			if (entity.m_20142_()) {
				// Trace for this branch: "walk" 0 is set to 3, the next call lowers it to 2, the
				// one after to 1 and fires a quake, and the following call sees 0 and resets it to
				// 3. So quakes come every third call while the m_20142_ check holds.
				if (((entity.getPersistentData().m_128459_("walk")) == 0)) {
					entity.getPersistentData().m_128347_("walk", 3);
				}
				if (((entity.getPersistentData().m_128459_("walk")) == 1)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(80), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof ServerPlayer) || (entityiterator instanceof Player)) {
								// Each player within a cube 160 across gets "fallenquake" 4 and a
								// SHAKEIDLE effect for 20 ticks at amplifier 1.
								entityiterator.getPersistentData().m_128347_("fallenquake", 4);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.SHAKEIDLE.get(), 20, 1, false, false));
								// The queued task removes SHAKEIDLE after a delay of 15, before
								// its 20-tick duration would end by itself.
								TheSlumberingOmenMod.queueServerWork(15, () -> {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(TheSlumberingOmenModMobEffects.SHAKEIDLE.get());
								});
							}
						}
					}
					// The playsound command runs from a source at (x, y + 10, z) with permission 4
					// and no entity, so its "~ ~ ~" resolves 10 blocks above the entity. It plays
					// to every player (@a) at volume 5.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 10), z), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"playsound the_slumbering_omen:snowfallenstomplow hostile @a ~ ~ ~ 5");
				}
			} else {
				// The other branch uses the same cycle with 8, so quakes come every eighth call
				// and set "fallenquake" to 9.
				if (((entity.getPersistentData().m_128459_("walk")) == 0)) {
					entity.getPersistentData().m_128347_("walk", 8);
				}
				if (((entity.getPersistentData().m_128459_("walk")) == 1)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(80), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof ServerPlayer) || (entityiterator instanceof Player)) {
								entityiterator.getPersistentData().m_128347_("fallenquake", 9);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.SHAKEIDLE.get(), 20, 1, false, false));
								TheSlumberingOmenMod.queueServerWork(15, () -> {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(TheSlumberingOmenModMobEffects.SHAKEIDLE.get());
								});
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 10), z), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"playsound the_slumbering_omen:snowfallenstomplow hostile @a ~ ~ ~ 5");
				}
			}
		}
	}
}
