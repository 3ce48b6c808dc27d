/*
 * Runs one step of a hunting-quest exchange for an entity, keeping which hunt is active in five
 * shared world flags and the progress in five scoreboard objectives. First a chain of random rolls
 * picks one of five hunts. The pick is stored only when no hunt is active, and a server-side
 * player gets a chat prompt when glykariscured is set. Next each active hunt's score is compared
 * with its target, and a hunt that has reached it gets a chat line, a loot drop at the entity, a
 * score reset and its flag cleared. Last, commands add the five objectives and m_6915_ is called
 * on a Player. All commands need a server-side entity with a server present.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Hands out one kill-count hunt at random, pays out any finished hunt, then makes sure the five
 * score objectives exist.
 */
public class GlykarismissionProcedure {
    /**
     * The world flags voidhunt, zombiehunt, skelehunt, spiderhunt and creeperhunt hold the active
     * hunt; at most one is true after this method.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity ends the call before any roll, so no flag, score or command changes. The
        // world argument is not checked, and every MapVariables.get call uses it.
        if (entity == null)
            return;
        // Each roll is tried only if the one before failed. The odds work out to void 0.15, zombie
        // 0.85*0.15 = 0.1275, skeleton 0.7225*0.15 ≈ 0.108, spider 0.614*0.15 ≈ 0.092, and creeper
        // takes the rest, 0.85^4 ≈ 0.522.
        if (Math.random() < 0.15) {
            // A new hunt is set only when all five flags are false. If a hunt is already running,
            // the roll changes nothing and that hunt stays.
            if (!(TheSlumberingOmenModVariables.MapVariables.get(world).voidhunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).skelehunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).zombiehunt)
                    && !(TheSlumberingOmenModVariables.MapVariables.get(world).spiderhunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).creeperhunt)) {
                // Every write to a map variable is followed by syncData. Keep that pairing when
                // adding or moving writes.
                TheSlumberingOmenModVariables.MapVariables.get(world).voidhunt = true;
                TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
                // The flag is set whether or not glykariscured holds; only the chat line depends
                // on it.
                if (TheSlumberingOmenModVariables.MapVariables.get(world).glykariscured) {
                    // The message goes only to a Player on the server side, so an NPC or a
                    // client-side caller still gets the flag but no text.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_(("You want to test your strength huh? go and kill 20 distortion monsters and return to me.")), (false));
                }
            }
        } else {
            // Reached only when the first draw was 0.15 or more. Each level draws a fresh
            // Math.random value: draws of 0.40 then 0.10 set the zombie hunt, while 0.40 then 0.50
            // move on to the skeleton roll.
            if (Math.random() < 0.15) {
                // The same five-flag guard is repeated inside every branch, after the draw rather
                // than before it. A roll that lands on a hunt while another is active is therefore
                // simply discarded.
                if (!(TheSlumberingOmenModVariables.MapVariables.get(world).voidhunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).skelehunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).zombiehunt)
                        && !(TheSlumberingOmenModVariables.MapVariables.get(world).spiderhunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).creeperhunt)) {
                    TheSlumberingOmenModVariables.MapVariables.get(world).zombiehunt = true;
                    TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
                    // As with the void hunt, glykariscured only gates the prompt, because the
                    // zombie flag is already set and synced at this point.
                    if (TheSlumberingOmenModVariables.MapVariables.get(world).glykariscured) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_(("You want to test your strength huh? go and kill 20 zombies and return to me.")), (false));
                    }
                }
            } else {
                // Third draw, reached only after two failures.
                if (Math.random() < 0.15) {
                    if (!(TheSlumberingOmenModVariables.MapVariables.get(world).voidhunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).skelehunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).zombiehunt)
                            && !(TheSlumberingOmenModVariables.MapVariables.get(world).spiderhunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).creeperhunt)) {
                        TheSlumberingOmenModVariables.MapVariables.get(world).skelehunt = true;
                        TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
                        if (TheSlumberingOmenModVariables.MapVariables.get(world).glykariscured) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_(("You want to test your strength huh? go and kill 15 skeletons and return to me.")), (false));
                        }
                    }
                } else {
                    // Fourth and last draw; only when this one also fails does control reach the
                    // creeper branch.
                    if (Math.random() < 0.15) {
                        if (!(TheSlumberingOmenModVariables.MapVariables.get(world).voidhunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).skelehunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).zombiehunt)
                                && !(TheSlumberingOmenModVariables.MapVariables.get(world).spiderhunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).creeperhunt)) {
                            TheSlumberingOmenModVariables.MapVariables.get(world).spiderhunt = true;
                            TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
                            if (TheSlumberingOmenModVariables.MapVariables.get(world).glykariscured) {
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_(("You want to test your strength huh? go and kill 15 spiders and return to me.")), (false));
                            }
                        }
                    } else {
                        // The creeper hunt has no roll of its own. It is what all four failed
                        // rolls fall through to.
                        if (!(TheSlumberingOmenModVariables.MapVariables.get(world).voidhunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).skelehunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).zombiehunt)
                                && !(TheSlumberingOmenModVariables.MapVariables.get(world).spiderhunt) && !(TheSlumberingOmenModVariables.MapVariables.get(world).creeperhunt)) {
                            // Handing out a hunt does not reset its score, and the payout checks
                            // below read the new flag in this same call. If crescore already
                            // stands at 12, the creeper hunt is set here and paid out a few lines
                            // later.
                            TheSlumberingOmenModVariables.MapVariables.get(world).creeperhunt = true;
                            TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
                            if (TheSlumberingOmenModVariables.MapVariables.get(world).glykariscured) {
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_(("You want to test your strength huh? go and kill 10 creepers and return to me.")), (false));
                            }
                        }
                    }
                }
            }
        }
        // A hunt pays out once its score reaches the target. The targets are void 20,
        // zombie 20, skeleton 15, spider 15 and creeper 10, and they must match the numbers in the
        // chat lines.
        if (TheSlumberingOmenModVariables.MapVariables.get(world).voidhunt && new Object() {
            // Reads the entity's score in the named objective. It returns 0 when the objective
            // does not exist yet, so on a first call no hunt can complete.
            public int getScore(String score, Entity entity) {
                // The scoreboard comes from the entity's own level, so the score is read from the
                // world the entity is in at call time.
                Scoreboard _scoreboard = entity.m_9236_().m_6188_();
                // The objective is looked up by name on every call rather than kept, so one
                // created by the add commands at the end of this method is found on the next call.
                Objective _so = _scoreboard.m_83477_(score);
                // Once the objective exists, the lookup returns the value stored for this entity,
                // which is compared directly with the target.
                if (_so != null)
                    return _scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("voidscore", entity) >= 20) {
            // Reward order: chat line, loot drop, score reset to 0, then flag cleared. The reset
            // comes before the flag is cleared, so the next hunt of this kind starts from 0.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_(("Nice job out there. heres your reward.")), (false));
            {
                // The ~ ~ ~ in the loot command resolves against the entity position given to the
                // source, so the drop appears where the entity stands when it qualifies.
                Entity _ent = entity;
                // Commands run only on the server and only when a server is present. They run at
                // permission level 4, positioned at the entity and with the entity as @s.
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            ("loot spawn ~ ~ ~ loot the_slumbering_omen:entities/huntingmission"));
            }
            {
                // Only this entity's score is reset, through @s.
                Entity _ent = entity;
                // The target test is >= rather than ==, so a score that overshot, say 23 on
                // voidscore, still pays out and is then set back to 0; kills beyond the target are
                // not carried into the next hunt.
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            ("/scoreboard players set @s voidscore 0"));
            }
            // Clearing the flag lets the next call hand out a new hunt.
            TheSlumberingOmenModVariables.MapVariables.get(world).voidhunt = false;
            // The flag is cleared and synced even when neither command could run, for example on
            // the client side. In that case the hunt ends without loot and the score keeps its
            // value.
            TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
        }
        // Same payout sequence as the void hunt, with a target of 20 on zomscore.
        if (TheSlumberingOmenModVariables.MapVariables.get(world).zombiehunt && new Object() {
            // Each payout check builds its own anonymous reader, identical to the void one, so a
            // change to how scores are read has to be made in all five copies.
            public int getScore(String score, Entity entity) {
                Scoreboard _scoreboard = entity.m_9236_().m_6188_();
                Objective _so = _scoreboard.m_83477_(score);
                if (_so != null)
                    return _scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("zomscore", entity) >= 20) {
            // The checks run in a fixed order: void, zombie, skeleton, spider, creeper. This
            // method sets a flag only when all five are false, so a call that starts with at most
            // one flag set pays out at most one hunt.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_(("Nice job out there. heres your reward.")), (false));
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            ("loot spawn ~ ~ ~ loot the_slumbering_omen:entities/huntingmission"));
            }
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            ("/scoreboard players set @s zomscore 0"));
            }
            TheSlumberingOmenModVariables.MapVariables.get(world).zombiehunt = false;
            TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
        }
        // Same payout sequence, with a target of 15 on skelescore.
        if (TheSlumberingOmenModVariables.MapVariables.get(world).skelehunt && new Object() {
            public int getScore(String score, Entity entity) {
                Scoreboard _scoreboard = entity.m_9236_().m_6188_();
                Objective _so = _scoreboard.m_83477_(score);
                if (_so != null)
                    return _scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("skelescore", entity) >= 15) {
            // Every hunt uses the same chat line and the same huntingmission loot table, so the
            // reward does not depend on which hunt was finished.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_(("Nice job out there. heres your reward.")), (false));
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            ("loot spawn ~ ~ ~ loot the_slumbering_omen:entities/huntingmission"));
            }
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            ("/scoreboard players set @s skelescore 0"));
            }
            TheSlumberingOmenModVariables.MapVariables.get(world).skelehunt = false;
            TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
        }
        // Same payout sequence, with a target of 15 on spiscore.
        if (TheSlumberingOmenModVariables.MapVariables.get(world).spiderhunt && new Object() {
            public int getScore(String score, Entity entity) {
                Scoreboard _scoreboard = entity.m_9236_().m_6188_();
                Objective _so = _scoreboard.m_83477_(score);
                if (_so != null)
                    return _scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("spiscore", entity) >= 15) {
            // The comparison is inclusive, so a spiscore of exactly 15 pays out, while 14 leaves
            // the hunt running until a later call.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_(("Nice job out there. heres your reward.")), (false));
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            ("loot spawn ~ ~ ~ loot the_slumbering_omen:entities/huntingmission"));
            }
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            ("/scoreboard players set @s spiscore 0"));
            }
            TheSlumberingOmenModVariables.MapVariables.get(world).spiderhunt = false;
            TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
        }
        // Same payout sequence, with a target of 10 on crescore.
        if (TheSlumberingOmenModVariables.MapVariables.get(world).creeperhunt && new Object() {
            public int getScore(String score, Entity entity) {
                Scoreboard _scoreboard = entity.m_9236_().m_6188_();
                Objective _so = _scoreboard.m_83477_(score);
                if (_so != null)
                    return _scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("crescore", entity) >= 10) {
            // Creeper is both the hunt most likely to be handed out and the one with the lowest
            // target, 10.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_(("Nice job out there. heres your reward.")), (false));
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            ("loot spawn ~ ~ ~ loot the_slumbering_omen:entities/huntingmission"));
            }
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            ("/scoreboard players set @s crescore 0"));
            }
            // This is the last flag write in the method; everything after it only touches the
            // scoreboard and the player.
            TheSlumberingOmenModVariables.MapVariables.get(world).creeperhunt = false;
            TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
        }
        {
            // The five objectives are added on every call, after the payout checks. A hunt handed
            // out on the very first call therefore reads 0 until the objective exists. Adding an
            // objective that already exists leaves its scores unchanged.
            Entity _ent = entity;
            // All five objectives are created with the same criterion string and differ only in
            // name, with each display name set to the objective's own name.
            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                        _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                        ("scoreboard objectives add voidscore minecraft.broken:minecraft.acacia_fence \"voidscore\""));
        }
        {
            // Each add is a separate command under the same server-side condition, so on the
            // client side none of the objectives is created and every score read keeps returning
            // 0.
            Entity _ent = entity;
            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                        _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                        ("scoreboard objectives add zomscore minecraft.broken:minecraft.acacia_fence \"zomscore\""));
        }
        {
            Entity _ent = entity;
            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                        _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                        ("scoreboard objectives add skelescore minecraft.broken:minecraft.acacia_fence \"skelescore\""));
        }
        {
            Entity _ent = entity;
            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                        _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                        ("scoreboard objectives add spiscore minecraft.broken:minecraft.acacia_fence \"spiscore\""));
        }
        {
            Entity _ent = entity;
            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                        _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                        ("scoreboard objectives add crescore minecraft.broken:minecraft.acacia_fence \"crescore\""));
        }
        // m_6915_ runs last, after every flag write and command. It runs only for a Player but,
        // unlike the chat and command steps, it is not limited to the server side.
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
