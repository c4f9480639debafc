/*
 * Runs the setup procedure with a fresh empty map whenever the command fires, ignoring sender,
 * label and arguments.
 */
package net.mcreator.magentaopoperatedplaytime.commands;

import net.mcreator.magentaopoperatedplaytime.procedures.OPSetupCommandExecutedProcedure;

import org.bukkit.command.*;

public class OPSetup implements CommandExecutor {

   public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
      OPSetupCommandExecutedProcedure.executeProcedure(new java.util.HashMap<>());
      // True always, so Bukkit never shows the usage message.
      return true;
   }

}
