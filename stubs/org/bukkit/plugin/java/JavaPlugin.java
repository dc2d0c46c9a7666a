// Bukkit API stand-in and server: main runs the plugin that plugin.yml names.
package org.bukkit.plugin.java;
import java.lang.reflect.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.*;
/**
 * Bukkit's JavaPlugin is abstract; this class can be instantiated directly.
 */
public class JavaPlugin {
    static String yml;
    Listener listener;
    Command command;
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Unlike Bukkit, where these return the Server and its PluginManager, both return this plugin,
     * so registerEvents and getConsoleSender are called on it.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public CommandSender getConsoleSender() { return System.out::println; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public Command getCommand(String name) {
        // Bukkit returns the plugin's PluginCommand; this gives a fresh Command, saved for main,
        // only if plugin.yml has a space-indented line starting with the name and a colon, and
        // null otherwise.
        return yml.matches("(?s).*\n +" + name + ":.*") ? command = new Command() : null;
    }

    public static void main(String[] args) throws Exception {
        yml = new String(JavaPlugin.class.getResourceAsStream("/plugin.yml").readAllBytes());
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*\nmain: *(\\S+).*", "$1")).getConstructor().newInstance();
        plugin.onEnable();
        Player steve = message -> System.out.println("Steve: " + message);
        for (CommandSender sender : new CommandSender[] {plugin.getConsoleSender(), steve})
            plugin.command.executor.onCommand(sender, plugin.command, "build", args);
        for (BlockBreakEvent event : new BlockBreakEvent[] {new BlockBreakEvent(steve), new BlockPlaceEvent(message -> {})}) {
            for (Method method : plugin.listener.getClass().getDeclaredMethods())
                if (method.getParameterTypes()[0] == event.getClass()) method.invoke(plugin.listener, event);
            System.out.println(event.getClass().getSimpleName() + " cancelled: " + event.cancelled);
        }
        plugin.onDisable();
    }
}
