/*
 * Runs a mana-costed beam ability when EYEOFMALICE is used: onRightClickItem keeps one hand's
 * posting of the click and passes the level, block coordinates and entity to the private execute,
 * which the public execute also reaches with a null event. execute checks the persistent
 * "magicheld" value, the held item and the absence of MANA_EXHAUSTION, then applies
 * MANA_EXHAUSTION. With at least 220 "mana" it takes the cost, starts the animation and charge
 * sound, and queues the beam through TheSlumberingOmenMod.queueServerWork. The beam is 13 nested
 * callbacks, each summoning 13 hits ahead of the entity and queuing the next; persistent data is
 * touched only at the click.
 */
package net.mcreator.theslumberingomen.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered with the default settings of Mod.EventBusSubscriber, so the static handler listens on
 * the Forge event bus on both the client and the server. Everything below can run once per side
 * for the same click, each time against that side's own entity object and its persistent data.
 */
@Mod.EventBusSubscriber
public class RightclickeyeofmaliceProcedure {
	/**
	 * Entry point for item right-clicks. The coordinates come from event.getPos() and the entity
	 * is the one the event carries. The held item is not taken from the event; execute checks it
	 * again.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// RightClickItem can be posted once per hand. Only the posting whose hand matches
		// m_7655_() of the entity goes on, so one click cannot run the procedure twice. Without
		// this check, one click could take the cost and start the beam twice.
		if (event.getHand() != event.getEntity().m_7655_()) {
			// Returning here leaves the event as it was. No path through execute changes it
			// either: nothing in this class cancels the click or sets a result. The procedure only
			// adds its effects on top of whatever else handles the same right-click.
			return;
		}
		// x, y and z come from the event's block position, so here they are whole numbers. They
		// are read once, at the click. Both sounds later use these same captured values.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it forwards with a null event. world and entity
	 * are used as given. A null entity makes the whole call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null literal resolves to the six-argument private overload, because this public one
		// takes only five. Calls that come in here skip the hand filter in onRightClickItem, so
		// the gate in the private execute is the only check each call meets.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs the ability in a fixed order: check the gate, apply MANA_EXHAUSTION, and then, only if
	 * the mana test passes, take the cost, start the animation and charge sound, and queue the
	 * beam. The event argument may be null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, before any persistent data is read. No effect is applied, no
		// mana is taken and nothing is queued.
		if (entity == null)
			return;
		// All three must hold. The stored double "magicheld" must be at most 1: 0, 0.5 and 1 pass,
		// 1.01 fails. The stack from m_21205_() must hold EYEOFMALICE. m_21023_ must report false
		// for MANA_EXHAUSTION. A non-living entity is compared using ItemStack.f_41583_ and the
		// false fallback in place of those calls.
		if (entity.getPersistentData().m_128459_("magicheld") <= 1 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheSlumberingOmenModItems.EYEOFMALICE.get()
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.MANA_EXHAUSTION.get()) : false)))) {
			// MANA_EXHAUSTION is added at amplifier 1 for 300 ticks, which is 15 seconds at 20
			// ticks per second. This happens before mana is tested, so every click that passes the
			// gate above gets the effect, even one where the mana test below fails and nothing
			// else follows.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.MANA_EXHAUSTION.get(), 300, 1));
			// When this comparison fails, the click ends here, having only applied
			// MANA_EXHAUSTION. No animation, sound or beam follows.
			if (entity.getPersistentData().m_128459_("mana") >= 220) {
				// The cost is 220, subtracted from the stored double "mana" before any delayed
				// work is queued; 500 becomes 280. Because the cost is paid up front, none of the
				// queued waves checks or charges mana again.
				entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") - 220));
				// The animation starts only where m_5776_() is true and the entity is an
				// AbstractClientPlayer, which is a client-side class. This block sits inside the
				// mana branch, so the client's own copy of "mana" must also pass the test for the
				// animation to play.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					// Looks up the layer stored under the_slumbering_omen:player_animation for
					// this player. The cast expects that entry to be a ModifierLayer<IAnimation>;
					// any other type stored under the same id fails here with a
					// ClassCastException.
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("the_slumbering_omen", "player_animation"));
					// When the lookup yields null, only the animation is skipped. The mana is
					// already taken, and the sounds and beam still follow.
					if (animationData != null) {
						// setAnimation puts a new firedeathlazer keyframe player on this layer in
						// place of whatever the layer held. Each cast therefore starts the
						// animation from its beginning.
						animationData.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("the_slumbering_omen", "firedeathlazer"))));
					}
				}
				// The charge sound needs world to be a Level and is skipped for any other
				// LevelAccessor. Skipping it does not affect the mana already taken or the beam
				// queued next. Both branches play the_slumbering_omen:beamcharge in
				// SoundSource.PLAYERS; m_5776_() decides which call runs.
				if (world instanceof Level _level) {
					// m_5776_() is read from world cast to Level here, not from entity.f_19853_ as
					// the beam guards do. So a caller of the public execute that passes some other
					// level decides, through that level, which of the two calls plays the charge
					// sound.
					if (!_level.m_5776_()) {
						// On the event path x, y and z are already whole numbers, so new
						// BlockPos(x, y, z) matches them exactly. A caller of the public execute
						// can pass fractional values. This branch turns them into a block position
						// while the other branch keeps the doubles, so the two branches need not
						// place the sound at the same point.
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:beamcharge")), SoundSource.PLAYERS,
								1, 1);
					} else {
						// This call takes the doubles directly and ends with false. Its two float
						// values, 1 and 1, match the other branch's, so changing them in one
						// branch alone makes the charge sound differ depending on which branch
						// runs.
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:beamcharge")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// after the charge-up, the beam fires in waves of hits along the look direction, 5 ticks apart
				TheSlumberingOmenMod.queueServerWork(43, () -> {
					// This sound plays at the x, y and z captured at the click, not where the
					// entity stands when the delay ends. Like the charge sound, it is skipped when
					// world is not a Level.
					if (world instanceof Level _level) {
						// This test runs when the queued callback runs, using the world captured
						// at the click. A lambda can only capture effectively final values, so x,
						// y, z, world and entity here are the very values and objects the click
						// saw.
						if (!_level.m_5776_()) {
							// The firebeam id is looked up in ForgeRegistries.SOUND_EVENTS each
							// time this line runs. It therefore uses whatever the registry holds
							// for that id when the first wave fires, not at the click.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:firebeam")), SoundSource.PLAYERS, 1,
									1);
						} else {
							// This has the same shape as the charge sound's else branch, with
							// firebeam in place of beamcharge and the same 1, 1 and false. The two
							// sounds differ only in their id and in when they play, at the click
							// or 43 later.
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:firebeam")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// MobEffects.f_19597_ at amplifier 6 for 80 ticks. It is applied once, when
					// firing starts; later waves do not renew it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 6));
					// Each hit is its own command, run from a freshly built CommandSourceStack at
					// permission level 4, so /summon works whatever the entity's own permission
					// level is. In ^ ^1 ^N the hit is placed relative to the source's position and
					// facing: no sideways shift, 1 block up, N blocks forward. Every argument of
					// the source is read from entity at the moment the command runs, so a wave
					// follows the entity's state then, not at the click. The guard and the source
					// use entity's own f_19853_, not world, so the hits do not depend on what was
					// passed as world. The guard is repeated for each command. When
					// f_19853_.m_5776_() is true or m_20194_() gives null, only that one summon is
					// skipped.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^2");
					// Local coordinates turn with the source's facing in both angles. ^ ^1 ^10 is
					// 10 blocks ahead and 1 above only when that facing is level. Facing straight
					// down, forward points down and the up axis points ahead, so the same command
					// lands 10 blocks below the source position and 1 ahead.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^10");
					// A new CommandSourceStack is built for this command; the one before it is not
					// reused. Nothing runs between the 13 calls of a wave except the other
					// summons. So every hit in one wave sees the same position and facing, unless
					// a summon itself changes the entity.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^6");
					// The value m_230957_ returns is not used. The next guard runs after it
					// whatever this summon produced, so one hit that does not appear does not stop
					// the rest of the wave or the queue call at its end.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^14");
					// ^18 lies 18 blocks along the facing. With 2-block spacing that is the 9th
					// distance out (18 / 2 = 9), yet it is only the 5th command issued in the
					// wave, after 2, 10, 6 and 14.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^18");
					// The source's name is m_7755_().getString(), a plain string taken at the
					// moment the command runs, while m_5446_() is passed as it comes. Both are
					// read from entity, and nothing in this class sets either one.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^22");
					// The ternary hands null for the level when entity.f_19853_ is not a
					// ServerLevel. The guard checks only m_5776_() and m_20194_(), not the level's
					// type, so this fallback is what such a level would produce here.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^26");
					// The offsets are not in distance order: 2, 10, 6, 14, 18, 22, 26, then 4, 8,
					// 16, 20, 24, 28. Together they cover every even distance from 2 to 28, which
					// is 13 hits per wave. All of them run in the same callback, so the listing
					// order only sets the order in which the hits are created.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^4");
					// Together with ^4 just before it, this ^8 completes the near end of the line.
					// After it, hits exist at 2, 4, 6, 8 and 10, the five nearest distances the
					// wave uses.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^8");
					// The first pass of the wave issued 7 hits: 2, 10, 6, 14, 18, 22 and 26. This
					// second pass adds 6: 4, 8, 16, 20, 24 and 28. 7 + 6 gives the 13 commands per
					// wave.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^16");
					// Every guard repeats the same two checks. If m_20194_() returns null for one
					// command, it is checked again for the next, so the wave never stops early;
					// each remaining command is issued only if its own check passes at that
					// moment.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^20");
					// Across the 13 offsets, neighbouring distances are 2 apart except between ^10
					// and ^14, which are 4 apart. The same spacing appears in every wave, because
					// all 13 waves send identical strings.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^24");
					// Each of the 13 waves repeats these same 13 commands. Changing the beam's
					// length or spacing means editing every wave the same way, or later waves will
					// draw a different line from earlier ones. This wave accounts for 13 of the
					// 169 summons in total.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^28");
					// The next wave is queued from inside this one, so its delay of 5 counts from
					// when this wave ran, not from the click. Wave 2 therefore runs at 43 + 5 = 48
					// after the click, in queueServerWork's units. The queue call sits outside the
					// per-command guards, so the chain always continues even when every summon in
					// a wave was skipped.
					TheSlumberingOmenMod.queueServerWork(5, () -> {
						// Wave 2 fires the same 13 offsets as wave 1. The source is rebuilt, so if
						// the entity turned or moved in the meantime, these hits line up along its
						// new facing.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^2");
						// Wave 2 has no sound and no f_19597_, since those sit only in the first
						// callback. From here to the end of the chain, each callback is 13 summons
						// plus one queue call, except the last, which has no queue call.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^10");
						// Each wave's line starts from where the entity is when that wave runs. If
						// it stepped 3 blocks forward since wave 1 with the same facing, this ^6
						// lands where wave 1's ^9 position would have been: 6 + 3 = 9.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^6");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^14");
						// When wave 2 finishes, at most 26 hits have been summoned, 13 from each
						// wave so far. There are fewer if any guard failed, since a skipped
						// command is never retried.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^18");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^22");
						// If the entity made a quarter turn between waves, wave 2's 13 hits form a
						// line at right angles to wave 1's. Both lines begin near the entity,
						// because the facing is read anew for each command.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^26");
						// The last argument to each CommandSourceStack is entity, the same object
						// captured at the click. Every hit across all 13 waves is therefore issued
						// with that caster as the source's entity.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^4");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^8");
						// The 220 mana stays spent even if these summons are skipped. The cost was
						// charged at the click, and no callback in the chain reads or writes
						// "mana".
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^16");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^20");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^24");
						// The queue call below runs only after all 13 commands above it have
						// returned. Its delay of 5 therefore counts from the end of this
						// callback's work, and a callback is queued only when the one before it
						// reaches its own queue call.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^28");
						// Wave 3, at 43 + 2 × 5 = 53. Nesting depth is the wave number minus one,
						// and each level's delay adds to all the delays above it.
						TheSlumberingOmenMod.queueServerWork(5, () -> {
							// The chain continues only through each callback's queue call, which
							// comes after its 13 summons. If an exception escaped from a wave
							// before that call, that wave would stop part-way and none of the
							// later waves would be queued.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^2");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^10");
							// Worked example with the facing 45 degrees down: forward is about
							// (0.707 ahead, 0.707 down) and the up axis is about (0.707 ahead,
							// 0.707 up). ^ ^1 ^6 then lands about 4.9 ahead and 3.5 below the
							// source position.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^6");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^14");
							// The facing is read as this wave runs, so a source facing straight up
							// sends ^18 upward. The hit lands 18 blocks above the source position
							// and, because the up axis then points backward, 1 block behind it.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^18");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^22");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^26");
							// ^4 is the 8th command issued in the wave but only the 2nd distance
							// out, since the first pass skips it and goes 2, 10, 6 and beyond.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^4");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^8");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^16");
							// The gate reads "magicheld", but nothing in this class ever writes
							// it. Its value during the beam is whatever other code leaves there,
							// and the waves do not test it again.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^20");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^24");
							// After wave 3 at most 39 hits exist from this chain, and 10 callbacks
							// remain. They are queued one at a time, so this chain has only one
							// pending callback at any moment.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^28");
							// Wave 4, at 43 + 3 × 5 = 58.
							TheSlumberingOmenMod.queueServerWork(5, () -> {
								// Each guard reads entity.f_19853_ when it runs. If the entity is
								// in another level by this wave, the hits are summoned there, and
								// that level is handed to the source when it is a ServerLevel.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^2");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^10");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^6");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^14");
								// ^18 here uses the same string as in every other wave. A change
								// to this single offset changes only this wave's line, so the 13
								// waves would stop drawing the same shape.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^18");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^22");
								// ^26 and ^28 are the two farthest hits. They are issued 7th and
								// 13th in the wave, so the far end of the line is drawn in two
								// separate passes.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^26");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^4");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^8");
								// No time passes within a wave and 5 passes between waves. Each
								// wave's 13 hits appear together, and the line is drawn 13
								// separate times over the whole beam.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^16");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^20");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^24");
								// After wave 4, at most 4 × 13 = 52 hits have been summoned by
								// this chain.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^28");
								// Wave 5, at 43 + 4 × 5 = 63.
								TheSlumberingOmenMod.queueServerWork(5, () -> {
									// The 13 waves span 103 - 43 = 60 units of queueServerWork's
									// time, in 12 gaps of 5. This is wave 5, so 8 gaps, or 40
									// units, remain before the last wave.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
												"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^2");
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
												"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^10");
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
												"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^6");
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
												"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^14");
									// The permission level 4 is a literal repeated in each
									// constructor call, 169 times in all. A different level has to
									// be written in every call to apply to the whole beam.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
												"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^18");
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
												"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^22");
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
												"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^26");
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
												"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^4");
									// Like every wave, this one sends the same 13 strings as wave
									// 1. The waves differ only in when they run, and so in the
									// entity's position, facing and level at that time.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
												"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^8");
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
												"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^16");
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
												"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^20");
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
												"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^24");
									// After wave 5, at most 65 hits have been summoned. The first
									// summon past half of 169 comes in wave 7: 6 full waves give
									// 78, and the 7th command of wave 7 is number 85.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
												"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^28");
									// Wave 6, at 43 + 5 × 5 = 68.
									TheSlumberingOmenMod.queueServerWork(5, () -> {
										// The callback reaches entity only through the reference
										// captured at the click. The guards check m_5776_() and
										// m_20194_(), so nothing here tests whether that object is
										// still the one in the world.
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^2");
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^10");
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^6");
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^14");
										// Worked example with the facing 45 degrees up: forward is
										// about (0.707 ahead, 0.707 up) and the up axis about
										// (0.707 back, 0.707 up). ^ ^1 ^18 then lands about 12
										// ahead and 13.4 above the source position.
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^18");
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^22");
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^26");
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^4");
										// ^8 is the 9th command issued in this wave. It falls
										// between ^4 and ^16 in creation order, though it is the
										// 4th distance out.
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^8");
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^16");
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^20");
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^24");
										// After wave 6, at most 78 hits have been summoned, six of
										// the thirteen waves.
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^28");
										// Wave 7, at 43 + 6 × 5 = 73, the middle of the 13 waves.
										TheSlumberingOmenMod.queueServerWork(5, () -> {
											// Wave 7 is the middle of the chain: 6 waves run
											// before it and 6 after, each 5 apart.
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^2");
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^10");
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^6");
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^14");
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^18");
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^22");
											// With every guard passing, this ^26 is summon 85 of
											// the chain: 6 × 13 = 78, plus its place as the 7th
											// command of the wave. It is the first summon beyond
											// half of 169.
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^26");
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^4");
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^8");
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^16");
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^20");
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^24");
											// After wave 7, at most 91 hits have been summoned,
											// and 78 remain in the six waves still to come.
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^28");
											// Wave 8, at 43 + 7 × 5 = 78.
											TheSlumberingOmenMod.queueServerWork(5, () -> {
												// If m_20194_() returns null from here on, waves 8
												// to 13 still run and queue each other but issue
												// nothing. The chain ends only after the 13th
												// callback, whatever the guards decide.
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^2");
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^10");
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^6");
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^14");
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^18");
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^22");
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^26");
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^4");
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^8");
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^16");
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^20");
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^24");
												// After wave 8, at most 8 × 13 = 104 hits have been
												// summoned.
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^28");
												// Wave 9, at 43 + 8 × 5 = 83.
												TheSlumberingOmenMod.queueServerWork(5, () -> {
													// This is the 9th callback, nested 8 deep. An edit
													// meant for every wave has to be made at each depth,
													// down to the 13th.
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
																"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^2");
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
																"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^10");
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
																"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^6");
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
																"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^14");
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
																"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^18");
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
																"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^22");
													// Worked edit: moving the beam down 1 block means
													// changing ^1 to ^ in all 169 strings. Changing only
													// this wave would drop its 13 hits by a block while
													// the other 12 waves stay 1 block up.
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
																"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^26");
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
																"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^4");
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
																"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^8");
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
																"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^16");
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
																"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^20");
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
																"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^24");
													// After wave 9, at most 117 hits have been summoned,
													// and four waves remain.
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
																"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^28");
													// Wave 10, at 43 + 9 × 5 = 88.
													TheSlumberingOmenMod.queueServerWork(5, () -> {
														// Waves 10 to 13 are the last four. At 88 this wave
														// is 45 units after the first wave and 15 before the
														// last.
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																	entity.f_19853_.m_7654_(), entity),
																	"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^2");
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																	entity.f_19853_.m_7654_(), entity),
																	"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^10");
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																	entity.f_19853_.m_7654_(), entity),
																	"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^6");
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																	entity.f_19853_.m_7654_(), entity),
																	"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^14");
														// m_20182_() is read per command, so ^18 lands
														// relative to where the entity is now. With the
														// facing unchanged, an entity pushed 4 blocks back
														// since wave 9 has this hit land where wave 9's ^14
														// did: 18 - 4 = 14.
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																	entity.f_19853_.m_7654_(), entity),
																	"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^18");
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																	entity.f_19853_.m_7654_(), entity),
																	"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^22");
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																	entity.f_19853_.m_7654_(), entity),
																	"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^26");
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																	entity.f_19853_.m_7654_(), entity),
																	"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^4");
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																	entity.f_19853_.m_7654_(), entity),
																	"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^8");
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																	entity.f_19853_.m_7654_(), entity),
																	"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^16");
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																	entity.f_19853_.m_7654_(), entity),
																	"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^20");
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																	entity.f_19853_.m_7654_(), entity),
																	"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^24");
														// After wave 10, at most 130 hits have been
														// summoned.
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																	entity.f_19853_.m_7654_(), entity),
																	"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^28");
														// Wave 11, at 43 + 10 × 5 = 93.
														TheSlumberingOmenMod.queueServerWork(5, () -> {
															// After this wave, two more remain, and each is
															// queued from inside the one before it.
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																		entity.f_19853_.m_7654_(), entity),
																		"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^2");
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																		entity.f_19853_.m_7654_(), entity),
																		"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^10");
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																		entity.f_19853_.m_7654_(), entity),
																		"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^6");
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																		entity.f_19853_.m_7654_(), entity),
																		"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^14");
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																		entity.f_19853_.m_7654_(), entity),
																		"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^18");
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																		entity.f_19853_.m_7654_(), entity),
																		"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^22");
															// The farthest a hit can be from the source position
															// is 28 forward plus 1 on the up axis. The square
															// root of 28 × 28 + 1 is about 28.02 blocks,
															// whatever the facing.
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																		entity.f_19853_.m_7654_(), entity),
																		"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^26");
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																		entity.f_19853_.m_7654_(), entity),
																		"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^4");
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																		entity.f_19853_.m_7654_(), entity),
																		"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^8");
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																		entity.f_19853_.m_7654_(), entity),
																		"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^16");
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																		entity.f_19853_.m_7654_(), entity),
																		"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^20");
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																		entity.f_19853_.m_7654_(), entity),
																		"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^24");
															// After wave 11, at most 143 hits have been
															// summoned, leaving 26 for the last two waves.
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																		entity.f_19853_.m_7654_(), entity),
																		"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^28");
															// Wave 12, at 43 + 11 × 5 = 98.
															TheSlumberingOmenMod.queueServerWork(5, () -> {
																// This second-to-last callback still queues one
																// more. Without that queue call the beam would end
																// at 12 × 13 = 156 summons.
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.f_19853_.m_7654_(), entity),
																			"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^2");
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.f_19853_.m_7654_(), entity),
																			"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^10");
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.f_19853_.m_7654_(), entity),
																			"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^6");
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.f_19853_.m_7654_(), entity),
																			"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^14");
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.f_19853_.m_7654_(), entity),
																			"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^18");
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.f_19853_.m_7654_(), entity),
																			"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^22");
																// Worked example with the facing 30 degrees down:
																// forward is about (0.866 ahead, 0.5 down) and the
																// up axis about (0.5 ahead, 0.866 up). ^ ^1 ^26 then
																// lands about 23 ahead and 12.1 below the source
																// position.
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.f_19853_.m_7654_(), entity),
																			"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^26");
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.f_19853_.m_7654_(), entity),
																			"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^4");
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.f_19853_.m_7654_(), entity),
																			"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^8");
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.f_19853_.m_7654_(), entity),
																			"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^16");
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.f_19853_.m_7654_(), entity),
																			"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^20");
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.f_19853_.m_7654_(), entity),
																			"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^24");
																// After wave 12, at most 156 hits have been
																// summoned, and the final wave adds the last 13.
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.f_19853_.m_7654_(), entity),
																			"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^28");
																// Final wave, the 13th, at 43 + 12 × 5 = 103. It
																// queues nothing further, so the beam ends after 13
																// × 13 = 169 summons. That count holds whether or
																// not the entity still holds the item or has mana
																// left.
																TheSlumberingOmenMod.queueServerWork(5, () -> {
																	// This last callback queues nothing. Once it
																	// returns, nothing from this click remains queued,
																	// and only a new click that passes the gate can
																	// start another chain.
																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																		entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																				entity.f_19853_.m_7654_(), entity),
																				"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^2");
																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																		entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																				entity.f_19853_.m_7654_(), entity),
																				"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^10");
																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																		entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																				entity.f_19853_.m_7654_(), entity),
																				"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^6");
																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																		entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																				entity.f_19853_.m_7654_(), entity),
																				"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^14");
																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																		entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																				entity.f_19853_.m_7654_(), entity),
																				"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^18");
																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																		entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																				entity.f_19853_.m_7654_(), entity),
																				"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^22");
																	// Even this late, ^26 is measured from the entity's
																	// position and facing as the last wave runs, not
																	// from the click or from the first wave.
																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																		entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																				entity.f_19853_.m_7654_(), entity),
																				"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^26");
																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																		entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																				entity.f_19853_.m_7654_(), entity),
																				"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^4");
																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																		entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																				entity.f_19853_.m_7654_(), entity),
																				"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^8");
																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																		entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																				entity.f_19853_.m_7654_(), entity),
																				"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^16");
																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																		entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																				entity.f_19853_.m_7654_(), entity),
																				"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^20");
																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																		entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																				entity.f_19853_.m_7654_(), entity),
																				"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^24");
																	// With every guard passing, this is summon 169, the
																	// last of the chain. ^28 closes every wave, so the
																	// farthest hit is always the final one created in
																	// each wave.
																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																		entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																				entity.f_19853_.m_7654_(), entity),
																				"/summon the_slumbering_omen:taintedbeamhit ^ ^1 ^28");
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
