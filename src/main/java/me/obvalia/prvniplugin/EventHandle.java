/*
 * Plugin entry point: on enable it creates a PlayerListener given this plugin, logs a console
 * banner on enable and disable, and replies to the dte command.
 */
package me.obvalia.prvniplugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class EventHandle extends JavaPlugin {
    @Override
    public void onEnable() {
        new PlayerListener(this);

        System.out.println("[DTE] Don't throw eggs created by pluginmaker_ (c) 2017");
    }

    @Override
    public void onDisable() {
        System.out.println("[DTE] Don't throw eggs created by pluginmaker_ (c) 2017");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The command name is matched case-insensitively; non-player senders and other commands
        // return false, so Bukkit shows the command's usage message.
        if (cmd.getName().equalsIgnoreCase("dte") && (sender instanceof Player)) {
            Player player = (Player) sender;
            player.sendMessage(ChatColor.DARK_GRAY + "Don't throw eggs (c) pluginmaker_ 2017");
            return true;
        }
        return false;
    }
}
