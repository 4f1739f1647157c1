/*
 * Offers a shared nine-slot menu for returning to spawn. open refills the options and shows the
 * menu. Clicking Spawn teleports the player to the spawn point of their current world, sends a
 * gold notice and plays a teleport sound there.
 */
package com.calberel.bukkit.menus;

import com.calberel.bukkit.Main;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerMenu {
    private static final Menu menu = new Menu(ChatColor.ITALIC + "Select an option:", 9, new Menu.OptionClickEventHandler() {
        public void onOptionClick(Menu.OptionClickEvent event) {
            Player player = event.getPlayer();
            String name = event.getName().toLowerCase();
            if(name.equalsIgnoreCase("Spawn")) {
                Location location = player.getWorld().getSpawnLocation();
                player.teleport(player.getWorld().getSpawnLocation());
                player.sendMessage(ChatColor.GOLD + "Teleporting to spawn.");
                // Volume and pitch of 1 play the sound at normal level, at the spawn point rather
                // than the player's earlier position.
                player.playSound(location, Sound.ENDERMAN_TELEPORT, 1, 1);
            }
        }
    }, Main.getInstance());

    public static void open(Player player) {
        fillMenu();
        menu.open(player);
    }

    /**
     * Sets only slot 0 (Spawn) and slot 8 (Close); the click handler acts on Spawn alone.
     */
    public static void fillMenu() {
        menu.setOption(0, new ItemStack(Material.GRASS), "Spawn", ChatColor.AQUA + "Teleports player to spawn.");
        menu.setOption(8, new ItemStack(Material.REDSTONE), "Close", ChatColor.AQUA + "Closes menu.");
    }
}
