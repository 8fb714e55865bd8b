// Bukkit API stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Ignores the plugin, unlike Bukkit, which rejects a disabled plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        Player player = () -> args[1];
        for (int i = 2; i < args.length; i++) {
            String word = args[i];
            if (word.equals("egg")) {
                PlayerEggThrowEvent event = () -> player;
                for (Listener listener : listeners) {
                    for (Method method : listener.getClass().getMethods()) {
                        if (method.isAnnotationPresent(EventHandler.class)) {
                            // Every annotated method gets this event, unlike Bukkit, which matches
                            // the parameter type.
                            method.invoke(listener, event);
                        }
                    }
                }
            } else if (!plugin.onCommand(player, () -> word, word, new String[0])) {
                player.sendMessage("/" + word);
            }
        }
        plugin.onDisable();
    }
}
