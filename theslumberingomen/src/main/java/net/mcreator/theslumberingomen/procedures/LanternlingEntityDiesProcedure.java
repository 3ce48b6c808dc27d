/*
 * Handles a kill by an entity. First it may drop lantern plasm items at the death spot. Then,
 * while two world-wide flags are both set, it advances a kill counter kept in the killer's
 * "voidscore" scoreboard entry. Drops are only spawned on the server side, and the score is read
 * through a small helper object declared inline.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class LanternlingEntityDiesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
      // A death with no killer gives neither drops nor score.
      if (sourceentity == null) {
         return;
      } else {
         // The rolls nest, giving 0 items 10% of the time, 1 item 0.9×0.5 = 45%, 2 items
         // 0.9×0.5×0.5 = 22.5% and 3 items 22.5%.
         if (Math.random() < 0.9D) {
            if (world instanceof Level _level && !_level.m_5776_()) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)TheSlumberingOmenModItems.LANTERNPLASM.get()));
               // Each dropped item gets a pickup delay of 10 ticks before it can be collected.
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }

            if (Math.random() < 0.5D) {
               if (world instanceof Level _level && !_level.m_5776_()) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)TheSlumberingOmenModItems.LANTERNPLASM.get()));
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }

               // This third drop is only rolled after the second one's 50% roll has passed.
               if (Math.random() < 0.5D && world instanceof Level _level && !_level.m_5776_()) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)TheSlumberingOmenModItems.LANTERNPLASM.get()));
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }
            }
         }

         // The counter only runs while both the glykariscured and the voidhunt map variables are
         // true. With either one false, kills still give drops but no progress.
         if (TheSlumberingOmenModVariables.MapVariables.get(world).glykariscured && TheSlumberingOmenModVariables.MapVariables.get(world).voidhunt) {
            if ((new Object() {
               public int getScore(String score, Entity entity) {
                  Scoreboard scoreboard = entity.m_9236_().m_6188_();
                  Objective objective = scoreboard.m_83477_(score);
                  // A missing "voidscore" objective reads as 0, so the code then takes the
                  // increment branch.
                  return objective != null ? scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_() : 0;
            }
            }
               .getScore("voidscore", sourceentity))
               == 20) {
               // Only an exact score of 20 counts as done. From then on each kill only repeats
               // this message to a player killer, and the score is not raised.
               if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                  _player.m_5661_(Component.m_237113_("Objective complete! Return to glykaris."), false);
            } else if ((new Object() {
               public int getScore(String score, Entity entity) {
                  Scoreboard scoreboard = entity.m_9236_().m_6188_();
                  Objective objective = scoreboard.m_83477_(score);
                  return objective != null ? scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_() : 0;
               }
            }
               .getScore("voidscore", sourceentity))
               != 20) {
               Entity _sentity = sourceentity;
               // The increment runs as a server command targeting the killer (@s), at permission
               // level 4 and from the killer's position and rotation. It needs a running server
               // and never runs on the client.
               if (!_sentity.f_19853_.m_5776_() && _sentity.m_20194_() != null)
                  _sentity.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.f_19853_ instanceof ServerLevel ? (ServerLevel)_sentity.f_19853_ : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.f_19853_.m_7654_(), _sentity),
                        "/scoreboard players add @s voidscore 1"
                     );
            }
         }

      }
   }
}
