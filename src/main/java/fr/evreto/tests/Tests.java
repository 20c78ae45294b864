/*
 * Bukkit plugin entry point that stores itself for getPlugin, listens for moves and binds the pet
 * command. On any player's move it teleports the spawned cow to its stored owner when they are in
 * different worlds or at least 10 blocks apart.
 */
package fr.evreto.tests;

import org.bukkit.Bukkit;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Tests extends JavaPlugin implements Listener {

    public static Tests instance;

    @Override
    public void onEnable() {
        instance = this;
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(this, this);

        getCommand("pet").setExecutor(new CommandSpawnPet());

    }

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event) {
        if (CommandSpawnPet.cow != null && CommandSpawnPet.player != null) {
            Cow cow = CommandSpawnPet.cow;
            Player player = CommandSpawnPet.player;
            // The world check runs first because Location.distance throws across worlds.
            if (!cow.getWorld().equals(player.getWorld()) || cow.getLocation().distance(player.getLocation()) >= 10)
                cow.teleport(player);
        }
    }

    public static Tests getPlugin() {
        return instance;
    }

}
