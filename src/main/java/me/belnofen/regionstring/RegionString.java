/*
 * Bukkit plugin that hands one string item to the player who runs either of two commands, and logs
 * when it is enabled or disabled. Both command branches run the same steps: check that the sender
 * is a player, add one item to the inventory, send a gold message, then return true.
 */
package me.belnofen.regionstring;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class RegionString extends JavaPlugin {
    Logger logger = Logger.getLogger("RegionString");
    
    public void onEnable() {
        logger.info("Enabling RegionString.");
    }
    
    public void onDisable() {
        logger.info("Disabling RegionString.");
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
	if (cmd.getName().equalsIgnoreCase("regionstring")) {
            // Console and other non-player senders get false, which Bukkit answers with the
            // command's usage text.
            if (!(sender instanceof Player player)) return false;
            PlayerInventory inventory = player.getInventory();
            ItemStack string = new ItemStack(Material.STRING, 1);
            inventory.addItem(string);
            player.sendMessage(ChatColor.GOLD + "Okey, You got 1 string for free :D"); 
            
            return true;
	}
	// A second command name that takes the same steps as above.
	if (cmd.getName().equalsIgnoreCase("string")) {
            if (!(sender instanceof Player player)) return false;
            PlayerInventory inventory = player.getInventory();
            ItemStack string = new ItemStack(Material.STRING, 1);
            inventory.addItem(string);
            player.sendMessage(ChatColor.GOLD + "Okey, You got 1 string for free :D"); 
            
            return true;
	} 
	
	// Any other command routed here is reported as not handled.
	return false; 
    }
}
