/*
 * Greets each player when they join: it sends an aqua welcome message naming them, adds one
 * diamond to their inventory, refreshes that inventory, and plays a zombie door-break effect where
 * they stand.
 */
package com.calberel.bukkit.listeners;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerListener implements Listener {
    /**
     * Handles PlayerJoinEvent despite the method name, so this runs on every join.
     */
    @EventHandler
    public void onPlayerLogin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        Location location = player.getLocation();

        player.sendMessage(ChatColor.AQUA + "Welcome to the server, " + player.getName() + "! Enjoy your stay!");
        player.getInventory().addItem(new ItemStack(Material.DIAMOND, 1));
        player.updateInventory();
        player.playEffect(location, Effect.ZOMBIE_DESTROY_DOOR, 0);
    }
}
