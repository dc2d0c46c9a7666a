/*
 * Plugin entry point that wires the pieces together on enable. It prints a coloured console
 * banner, registers the block listener and binds the build command to its executor. On disable it
 * prints a matching banner.
 */
package de.MivoZa.main;

import de.MivoZa.commands.Build_CMD;
import de.MivoZa.listeners.Build;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getConsoleSender().sendMessage("§a=====BuildCMD======");
        getServer().getConsoleSender().sendMessage("§aDas Plugin wurde erfolgreich Aktiviert");
        getServer().getConsoleSender().sendMessage("§bCoded by ExampleDev");
        getServer().getConsoleSender().sendMessage("§a=====BuildCMD=====");

        getServer().getPluginManager().registerEvents(new Build(), this);
        // The plugin's plugin.yml must declare a build command, because getCommand returns null
        // otherwise.
        getCommand("build").setExecutor(new Build_CMD());
    }
    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage("§c=====BuildCMD======");
        getServer().getConsoleSender().sendMessage("§cDas Plugin wurde erfolgreich Deaktiviert");
        getServer().getConsoleSender().sendMessage("§bCoded by ExampleDev");
        getServer().getConsoleSender().sendMessage("§c=====BuildCMD=====");
    }
}
