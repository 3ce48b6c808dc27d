/*
 * Turns the world-wide "The Lost can spawn" switch on or off each time this runs. The new value is
 * synced to clients, and on the server every player is told the new state.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LostcatalystOnBlockRightClickedProcedure {
   public static void execute(LevelAccessor world) {
      // The second branch tests the opposite of the same flag, so exactly one branch runs per call
      // and the flag always flips.
      if (TheSlumberingOmenModVariables.MapVariables.get(world).dolostspawn) {
         {
            boolean _setval = false;
            TheSlumberingOmenModVariables.MapVariables.get(world).dolostspawn = _setval;
            // The sync has to follow the write so that clients see the new value.
            TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
         }

         if (!world.m_5776_()) {
            MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
            // Broadcasts only when a server instance exists, and the message goes to all players
            // rather than to the one who clicked.
            if (_mcserv != null)
               _mcserv.m_6846_().m_240416_(Component.m_237113_("§4The Lost can no longer spawn."), false);
         }
      } else if (!TheSlumberingOmenModVariables.MapVariables.get(world).dolostspawn) {
         {
            boolean _setval = true;
            TheSlumberingOmenModVariables.MapVariables.get(world).dolostspawn = _setval;
            TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
         }

         if (!world.m_5776_()) {
            MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
            if (_mcserv != null)
               _mcserv.m_6846_().m_240416_(Component.m_237113_("§4The Lost can now spawn."), false);
         }
      }

   }
}
