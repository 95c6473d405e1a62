// Bukkit API stand-in. Also a stand-in Bukkit server.
package org.bukkit.plugin.java;

import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    /**
     * Bukkit's version is not abstract.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

    /**
     * Absent from Bukkit: loads main from plugin.yml, runs each label argument-free.
     */
    public static Player serve(String... labels) throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player();
        for (String label : labels) {
            plugin.onCommand(player, new Command(label), label, new String[0]);
        }
        plugin.onDisable();
        return player;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(serve(args).getInventory());
    }
}
