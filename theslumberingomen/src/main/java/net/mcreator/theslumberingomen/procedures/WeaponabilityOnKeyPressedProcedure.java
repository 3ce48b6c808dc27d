/*
 * Runs a weapon's special ability when the key is pressed, chosen by the stack read through
 * m_21205_ (and m_21206_ for the paired check), with ItemStack.f_41583_ used for entities that are
 * not a LivingEntity. Four separate if-blocks cover a two-handed sword, an item that sets a
 * detonate score on nearby PhantomsawEntity instances, a gauntlet that fires delayed shots, and a
 * whip. Hitboxes and shots are made by running /summon commands as the entity at permission level
 * 4, and several steps are deferred through TheSlumberingOmenMod.queueServerWork. Two gates are
 * shared with other code: the EXHAUSTION mob effect for the sword and gauntlet, and the
 * meleeexhaust scoreboard value for the whip.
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

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.PhantomsawEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.item.MechadusterItem;
import net.mcreator.theslumberingomen.item.TendonWhipItem;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class WeaponabilityOnKeyPressedProcedure {
	/**
	 * world and x, y, z give the press point used for the area search and sounds, while entity is
	 * the actor whose hands and effects are read; a null entity returns before any check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sword ability needs CHOSENSEVEREDARMSWORD in both m_21205_ and m_21206_ and no
		// active EXHAUSTION, so holding it in one hand does nothing here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.CHOSENSEVEREDARMSWORD.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.CHOSENSEVEREDARMSWORD.get())
				&& (!(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(TheSlumberingOmenModMobEffects.EXHAUSTION.get())))) {
			// The animation is started only where world.m_5776_() is true and the entity is an
			// AbstractClientPlayer, and a missing player_animation layer is skipped by the null
			// check.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("the_slumbering_omen", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("the_slumbering_omen", "disciplecut"))));
				}
			}
			// The summon waits for queueServerWork's delay argument of 10, and the position and
			// rotation given to the command are read from the entity when the task runs, so the
			// hitbox lands 2 blocks ahead (^ ^ ^2, local coordinates) of where the entity faces
			// then, not where it faced at the press.
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					// This guard wraps every summon in this method, so a call where m_5776_() is
					// true, or where m_20194_() is null, sends no command from this block.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:elitehitboxplayer ^ ^ ^2");
					}
				}
			});
			// EXHAUSTION is applied at once for 140 ticks at amplifier 1, and the check above
			// rejects further presses until it ends, which makes it this ability's cooldown.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.EXHAUSTION.get(), 140, 1));
		}
		// This branch has no EXHAUSTION gate, so every press rescans the area.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.THEMEATGRINDER.get()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Every entity in the box made from the press point by m_82400_(27.5) is collected
				// and sorted nearest first; since each match is handled, the order only changes
				// the sequence of sounds and score writes.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(27.5), e -> true).stream().sorted(Comparator
						.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The anonymous getScore returns 0 when the detonate objective does not exist
					// yet, so a saw with no score counts the same as one at 0, while a saw at any
					// non-zero value is skipped until its score is back to 0.
					if (entityiterator instanceof PhantomsawEntity && (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("detonate", entityiterator) == 0)) {
						// One sound per matched saw, played at the press point rather than at the
						// saw; with three idle saws in range the pickup sound plays three times.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						{
							// The objective is created on first use, then this saw's score is set
							// to 10 (parseInt of "10").
							String _setval = "10";
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("detonate");
							if (_so == null)
								_so = _sc.m_83436_("detonate", ObjectiveCriteria.f_83588_, Component.m_237113_("detonate"), ObjectiveCriteria.RenderType.INTEGER);
							Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
							_sco.m_83402_(Integer.parseInt(_setval));
						}
					}
				}
			}
		}
		// The gauntlet shares the EXHAUSTION gate and cooldown with the sword branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.MECHADUSTERGAUNTLET.get())
				&& (!(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(TheSlumberingOmenModMobEffects.EXHAUSTION.get())))) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("the_slumbering_omen", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("the_slumbering_omen", "firemechaduster"))));
				}
			}
			// The geckoAnim value "blast" is written into the stack's tag only when the held item
			// is a MechadusterItem.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MechadusterItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "blast");
			}
			// After a delay argument of 15, a single task summons one mechadusterhitbox 3 blocks
			// ahead (^ ^ ^3) and then six mechadustershot entities one block above the entity (~
			// ~1 ~), all using the entity's position at that moment.
			TheSlumberingOmenMod.queueServerWork(15, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:mechadusterhitbox ^ ^ ^3");
					}
				}
				{
					// Each of the six shot blocks repeats the same guard and command, so changing
					// the shot count means adding or removing a whole block.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:mechadustershot ~ ~1 ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:mechadustershot ~ ~1 ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:mechadustershot ~ ~1 ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:mechadustershot ~ ~1 ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:mechadustershot ~ ~1 ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:mechadustershot ~ ~1 ~");
					}
				}
			});
			// The cooldown starts at the press, before the queued hitbox and shots are summoned.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.EXHAUSTION.get(), 140, 1));
		}
		// The whip is gated by the meleeexhaust score instead of EXHAUSTION; a missing objective
		// reads as 0, so the first use with this item goes ahead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.WHIPTENDONANCHOR.get()) {
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("meleeexhaust", entity) == 0)) {
				{
					// Setting meleeexhaust to 10 blocks the next press until that score is 0
					// again, and the objective is created here on first use.
					String _setval = "10";
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("meleeexhaust");
					if (_so == null)
						_so = _sc.m_83436_("meleeexhaust", ObjectiveCriteria.f_83588_, Component.m_237113_("meleeexhaust"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
					_sco.m_83402_(Integer.parseInt(_setval));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TendonWhipItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "attack");
				}
				// Only a Player gets the m_41524_ call, with the held item and 10, through
				// m_36335_().
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 10);
				{
					// Unlike the other abilities, the whip hitbox is summoned without a delay, 5
					// blocks ahead in local coordinates.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:whiphitbox ^ ^ ^5");
					}
				}
				// The whip sound follows after a delay argument of 5 and uses the x, y, z captured
				// at the press, so it plays at the press point even if the entity has moved.
				TheSlumberingOmenMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:whip")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:whip")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		}
	}
}
