/*
 * Spawns a cow at the commanding player's location, keeps both in static fields, then calls
 * RunnablePet.startTask.
 */
package fr.evreto.tests;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Player;

public class CommandSpawnPet implements CommandExecutor {

    /**
     * Overwritten on each successful command, so only the latest cow and player are kept.
     */
    public static Cow cow;
    public static Player player;

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Non-player senders get false, so nothing is spawned.
        if (!(sender instanceof Player))
            return false;

        player = (Player) sender;
        cow = player.getWorld().spawn(player.getLocation(), Cow.class);
        // Runs after both fields are set.
        RunnablePet.startTask();
        return true;
    }

}
