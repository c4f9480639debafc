/*
 * Bukkit listener with no event handlers; its static procedure ignores its dependencies map.
 */
package net.mcreator.magentaopoperatedplaytime.procedures;

import java.util.Map;

import org.bukkit.event.Listener;

public class OPSetupCommandExecutedProcedure implements Listener {

   public static void executeProcedure(Map<String, Object> dependencies) {
   }

}
