/*
 * Warns the thrower of each egg with a chat message; creating an instance registers it, so no
 * separate registration call is needed.
 */
package me.obvalia.prvniplugin;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;

public class PlayerListener implements Listener {
    public PlayerListener(EventHandle plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onEggThrow(PlayerEggThrowEvent event) {
        event.getPlayer().sendMessage("Don't throw eggs!");
    }
}
