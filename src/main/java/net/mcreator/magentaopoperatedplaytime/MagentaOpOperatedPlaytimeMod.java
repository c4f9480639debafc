/*
 * Enabling the plugin wires the OPSetup command to its executor and registers a listener for
 * server events; disabling it does nothing.
 */
package net.mcreator.magentaopoperatedplaytime;

import net.mcreator.magentaopoperatedplaytime.commands.OPSetup;
import net.mcreator.magentaopoperatedplaytime.procedures.OPSetupCommandExecutedProcedure;

import org.bukkit.plugin.java.JavaPlugin;

public class MagentaOpOperatedPlaytimeMod extends JavaPlugin {

   public void onEnable() {
      // OPSetup must be declared in the plugin's plugin.yml, or getCommand returns null here.
      this.getCommand("OPSetup").setExecutor(new OPSetup());
      this.getServer().getPluginManager().registerEvents(new OPSetupCommandExecutedProcedure(), this);
   }

   public void onDisable() {
   }

}
