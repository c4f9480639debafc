// Bukkit stand-in; the plug-in is its own server here.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.*;

public class JavaPlugin {

   public final HashMap<String, CommandExecutor> executors = new HashMap<>();

   public Command getCommand(String name) {
      return executor -> executors.put(name, executor);
   }

   public JavaPlugin getServer() {
      return this;
   }

   public JavaPlugin getPluginManager() {
      return this;
   }

   /**
    * Empty here; Bukkit registers the listener's event handlers.
    */
   public void registerEvents(Object listener, Object plugin) {
   }
}
