/*
 * Separate plugin entry point that logs a console line on enable and disable and greets a player
 * by name when they run the ahoj command.
 */
package me.obvalia.prvniplugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        System.out.println("[DruhyPlugin] Tak funguje to, klasika...");
    }

    @Override
    public void onDisable() {
        System.out.println("[DruhyPlugin] Plugin vypnut");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only players are greeted; console senders get false, which Bukkit treats as failed
        // usage.
        if (cmd.getName().equalsIgnoreCase("ahoj") && (sender instanceof Player)) {
            Player player = (Player) sender;
            player.sendMessage("Ahoj " + player.getName() + "!");
            return true;

        }
        return false;
    }

}
