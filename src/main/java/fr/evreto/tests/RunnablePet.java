package fr.evreto.tests;

import org.bukkit.Bukkit;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class RunnablePet implements Listener {

    private static int timer = 10;

    public static void startTask() {

        // Read once when the task starts; a pet or owner stored in CommandSpawnPet later is not
        // picked up.
        Cow cow = CommandSpawnPet.cow;
        Player player = CommandSpawnPet.player;

        // Runs every second: brings the pet back to its owner once it is 5 blocks away or more
        Bukkit.getScheduler().scheduleSyncRepeatingTask(Tests.getPlugin(), new Runnable() {
            @Override
            public void run() {

                if (timer == 0)
                    timer = 10;

                // The world check comes first because Location.distance throws across worlds.
                if (!cow.getWorld().equals(player.getWorld()) || cow.getLocation().distance(player.getLocation()) >= 5)
                    cow.teleport(player);

                timer--;
            }
        }, 0, 20);
    }

}
