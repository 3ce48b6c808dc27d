/*
 * Runs at the end of every player tick and moves a set of per-entity timers, kept as scoreboard
 * scores, plus one persistent-data number, down by one step each. While the "playerstunned" score
 * is nonzero it also holds the entity in a stunned state: a client animation, a re-applied effect,
 * downward teleports and a random chance to break free. For an entity with one exact display name,
 * a separate score cycles every 14000 ticks. Near the end of each cycle it sends messages, applies
 * effects, may spawn an entity and summons two more. Every score read treats a missing objective
 * as 0, and every score write creates the objective first if it is absent.
 */
package net.mcreator.theslumberingomen.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.entity.QueenEntity;
import net.mcreator.theslumberingomen.entity.QueenphasetwoEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds the static tick handler below through this annotation, so it needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class MountaitickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each player tick fires at both START and END. Filtering to END makes every countdown
		// below drop by one step per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			// The ticking player supplies the level, the coordinates and the target entity for all
			// the work below.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which the body
	 * accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The null check guards everything below, since every step reads the entity's scoreboard or
	 * data. Steps run in a fixed order: plain countdowns first, then the stun branch, then the
	 * named-entity cycle. Later checks see values already lowered earlier in the same tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Countdown pattern used throughout. The inline getter returns the entity's score for the
		// named objective, or 0 when no such objective exists. Only a positive score is lowered by
		// one, so a timer set to 40 reaches 0 after 40 ticks and stays there.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(score);
				if (_so != null) {
					return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("paladinleap", entity)) {
			{
				// The write path looks the objective up again, creating it when missing, then
				// stores the freshly re-read score minus one.
				Entity _ent = entity;
				final String _sc = "paladinleap";
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(_sc);
				if (_so == null)
					_so = scoreboard.m_83436_(_sc, ObjectiveCriteria.f_83588_, Component.m_237113_(_sc), ObjectiveCriteria.RenderType.INTEGER);
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(score);
						if (_so != null) {
							return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("paladinleap", entity) - 1);
			}
		}
		// This value lives in the entity's persistent NBT data as a double rather than on the
		// scoreboard. It also drops by one per tick while above zero, so a fractional value such
		// as 0.5 ends at -0.5 before the check stops it.
		if (0.0 < entity.getPersistentData().m_128459_("dccharge")) {
			entity.getPersistentData().m_128347_("dccharge", (entity.getPersistentData().m_128459_("dccharge") - 1));
		}
		// The same one-per-tick countdown is applied in turn to "target", "overtarget",
		// "manaexhaust", "meleeexhaust", "playerstunned" and "exhausted"; each of the six is
		// lowered on its own.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(score);
				if (_so != null) {
					return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("target", entity)) {
			{
				Entity _ent = entity;
				final String _sc = "target";
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(_sc);
				if (_so == null)
					_so = scoreboard.m_83436_(_sc, ObjectiveCriteria.f_83588_, Component.m_237113_(_sc), ObjectiveCriteria.RenderType.INTEGER);
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(score);
						if (_so != null) {
							return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("target", entity) - 1);
			}
		}
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(score);
				if (_so != null) {
					return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("overtarget", entity)) {
			{
				Entity _ent = entity;
				final String _sc = "overtarget";
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(_sc);
				if (_so == null)
					_so = scoreboard.m_83436_(_sc, ObjectiveCriteria.f_83588_, Component.m_237113_(_sc), ObjectiveCriteria.RenderType.INTEGER);
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(score);
						if (_so != null) {
							return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("overtarget", entity) - 1);
			}
		}
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(score);
				if (_so != null) {
					return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("manaexhaust", entity)) {
			{
				Entity _ent = entity;
				final String _sc = "manaexhaust";
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(_sc);
				if (_so == null)
					_so = scoreboard.m_83436_(_sc, ObjectiveCriteria.f_83588_, Component.m_237113_(_sc), ObjectiveCriteria.RenderType.INTEGER);
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(score);
						if (_so != null) {
							return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("manaexhaust", entity) - 1);
			}
		}
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(score);
				if (_so != null) {
					return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("meleeexhaust", entity)) {
			{
				Entity _ent = entity;
				final String _sc = "meleeexhaust";
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(_sc);
				if (_so == null)
					_so = scoreboard.m_83436_(_sc, ObjectiveCriteria.f_83588_, Component.m_237113_(_sc), ObjectiveCriteria.RenderType.INTEGER);
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(score);
						if (_so != null) {
							return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("meleeexhaust", entity) - 1);
			}
		}
		// This decrement runs before the stun check below. A score of 1 therefore reaches 0 here
		// and the stun branch is skipped, while a score of 2 drops to 1 here and then to 0 inside
		// that branch.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(score);
				if (_so != null) {
					return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("playerstunned", entity)) {
			{
				Entity _ent = entity;
				final String _sc = "playerstunned";
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(_sc);
				if (_so == null)
					_so = scoreboard.m_83436_(_sc, ObjectiveCriteria.f_83588_, Component.m_237113_(_sc), ObjectiveCriteria.RenderType.INTEGER);
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(score);
						if (_so != null) {
							return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("playerstunned", entity) - 1);
			}
		}
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(score);
				if (_so != null) {
					return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("exhausted", entity)) {
			{
				Entity _ent = entity;
				final String _sc = "exhausted";
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(_sc);
				if (_so == null)
					_so = scoreboard.m_83436_(_sc, ObjectiveCriteria.f_83588_, Component.m_237113_(_sc), ObjectiveCriteria.RenderType.INTEGER);
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(score);
						if (_so != null) {
							return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("exhausted", entity) - 1);
			}
		}
		// Stun branch: it is entered whenever the score is not zero, and it lowers the score once
		// more. A positive stun therefore loses two per tick, so a stun of 10 lasts 5 ticks unless
		// broken early.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(score);
				if (_so != null) {
					return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("playerstunned", entity) != 0) {
			{
				Entity _ent = entity;
				final String _sc = "playerstunned";
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(_sc);
				if (_so == null)
					_so = scoreboard.m_83436_(_sc, ObjectiveCriteria.f_83588_, Component.m_237113_(_sc), ObjectiveCriteria.RenderType.INTEGER);
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(score);
						if (_so != null) {
							return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("playerstunned", entity) - 1);
			}
			// The keyframe animation plays only when the level reports client side and the entity
			// is a client player object. The animation layer is looked up in the player's
			// associated data under the mod's "player_animation" key.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("the_slumbering_omen", "player_animation"));
				// If no layer was registered under that key, the lookup yields null and the
				// animation is skipped.
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("the_slumbering_omen", "knockedalt"))));
				}
			}
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			// The effect lasts only 20 ticks, but it is re-applied on every tick the branch runs.
			// It therefore holds for the whole stun and runs out about a second after the stun
			// ends.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200));
			// When the block state sampled 0.2 below the feet fails this check, a command moves
			// the entity 0.2 blocks down. This repeats each stunned tick, so the entity keeps
			// sinking until the sampled block passes the check or the stun ends.
			if (!world.m_8055_(new BlockPos(x, y - 0.2, z)).m_60815_()) {
				// The command runs only on the server, as the entity at its own position and
				// rotation with permission level 4, so "@s" and the relative "~" coordinates
				// resolve to that entity.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/tp @s ~ ~-0.2 ~");
			}
			// While this state check on the entity holds, each stunned tick has a 20% chance to
			// end the stun early. The vanilla effect applied above and the mod's stun effect are
			// removed, and the score is set to 0, so the branch is not entered next tick. At 20%
			// per tick, release takes five ticks on average.
			if (entity.m_6144_()) {
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TheSlumberingOmenModMobEffects.DARASTUNNED.get());
					{
						Entity _ent = entity;
						final String _sc = "playerstunned";
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(_sc);
						if (_so == null)
							_so = scoreboard.m_83436_(_sc, ObjectiveCriteria.f_83588_, Component.m_237113_(_sc), ObjectiveCriteria.RenderType.INTEGER);
						scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				}
			}
		}
		// Everything below runs only for an entity whose display name text is exactly this string;
		// for any other entity the method ends here.
		if (entity.m_5446_().getString().equals("Sample_Player")) {
			// The cycle score counts down like the timers above. The decrement sits before the
			// equality checks that follow, so those checks see the lowered value.
			if (0 < new Object() {
				public int getScore(String score, Entity _ent) {
					final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null) {
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("getfuckingscouted", entity)) {
				{
					Entity _ent = entity;
					final String _sc = "getfuckingscouted";
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(_sc);
					if (_so == null)
						_so = scoreboard.m_83436_(_sc, ObjectiveCriteria.f_83588_, Component.m_237113_(_sc), ObjectiveCriteria.RenderType.INTEGER);
					scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
							Objective _so = scoreboard.m_83477_(score);
							if (_so != null) {
								return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
							} else {
								return 0;
							}
						}
					}.getScore("getfuckingscouted", entity) - 1);
				}
			}
			// A score of 0 restarts the cycle at 14000. On the first tick the objective does not
			// exist yet, reads as 0, and is created with that value. Counting down one per tick,
			// the cycle repeats every 14000 ticks, which is 700 seconds at 20 ticks per second.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null) {
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("getfuckingscouted", entity) == 0) {
				{
					Entity _ent = entity;
					final String _sc = "getfuckingscouted";
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(_sc);
					if (_so == null)
						_so = scoreboard.m_83436_(_sc, ObjectiveCriteria.f_83588_, Component.m_237113_(_sc), ObjectiveCriteria.RenderType.INTEGER);
					scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(14000);
				}
			}
			// The decrement has already run this tick, so this branch fires on the tick the score
			// started at 2. The branch below for 2 fires one tick earlier, when the score started
			// at 3. Each fires once per cycle.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null) {
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("getfuckingscouted", entity) == 1) {
				// The message is sent only on the server side and only when the entity is a
				// player.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The Scouts are coming........"), false);
				// Applies the mod's hunted effect for 4600 ticks at amplifier 1, once per cycle.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.HUNTED.get(), 4600, 1));
				// A 4% roll per cycle spawns the second-phase queen 30 blocks along +x and 40
				// blocks above the entity. It is initialised as a summoned mob before being added,
				// and the warning message goes out on the same successful roll.
				if (Math.random() < 0.04) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QueenphasetwoEntity(TheSlumberingOmenModEntities.QUEENPHASETWO.get(), _level);
						entityToSpawn.m_7678_(x + 30, y + 40, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("She is coming...."), false);
				}
				// Gathers every entity in a box reaching 1000 blocks each way from the position,
				// ordered nearest first by squared distance; the filter accepts every entity.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Entities whose type carries the "forge:scouts" tag, and any queen entities,
					// receive a vanilla effect for 120 ticks at amplifier 1. An entity matching
					// both conditions has it applied twice in the same tick.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:scouts")))
							&& entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1));
					if (entityiterator instanceof QueenEntity && entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1));
				}
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					final Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null) {
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("getfuckingscouted", entity) == 2) {
				// On the server, two identical summon commands run as the entity, each placing one
				// "playerkiller" 20 blocks above it, so each cycle produces two.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:playerkiller ~ ~20 ~");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:playerkiller ~ ~20 ~");
			}
		}
	}
}
