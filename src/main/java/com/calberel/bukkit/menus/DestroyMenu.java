/*
 * Provides one shared nine-slot menu that clears chosen block types from a player's inventory.
 * open refills the option slots and then shows the menu. When an option is clicked, the handler
 * matches its name and removes every stack of that material from the clicker's inventory. The menu
 * is static, so all players see the same layout.
 */
package com.calberel.bukkit.menus;

import com.calberel.bukkit.Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * A menu that allows players to destroy blocks (dirt, gravel, cobblestone) from their inventory.
 */
public class DestroyMenu {
    /**
     * Built once, when the class is first loaded, so Main.getInstance() is called at that moment.
     */
    private static final Menu destroyMenu = new Menu(ChatColor.ITALIC + "Destroy:", 9, new Menu.OptionClickEventHandler() {
        public void onOptionClick(Menu.OptionClickEvent event) {
            Player player = event.getPlayer();
            String name = event.getName().toLowerCase();
            // Matching ignores case, so "dirt" or "DIRT" both take this branch; Close and any
            // other name fall through with no change.
            if(name.equalsIgnoreCase("Dirt")) {
                player.getInventory().remove(Material.DIRT);
            } else if (name.equalsIgnoreCase("Gravel")) {
                player.getInventory().remove(Material.GRAVEL);
            } else if(name.equalsIgnoreCase("Cobblestone")) {
                player.getInventory().remove(Material.COBBLESTONE);
            }
        }
    }, Main.getInstance());

    public static void open(Player player) {
        fillMenu();
        destroyMenu.open(player);
    }

    /**
     * Fills slots 0 to 2 with block options and slot 8 with Close. Running it on each open
     * rewrites the same slots.
     */
    public static void fillMenu() {
        destroyMenu.setOption(0, new ItemStack(Material.DIRT), "Dirt", ChatColor.AQUA + "Destroys all dirt.");
        destroyMenu.setOption(1, new ItemStack(Material.GRAVEL), "Gravel", ChatColor.AQUA + "Destroys all gravel.");
        destroyMenu.setOption(2, new ItemStack(Material.COBBLESTONE), "Cobblestone", ChatColor.AQUA + "Destroys all cobblestone.");
        destroyMenu.setOption(8, new ItemStack(Material.REDSTONE), "Close", ChatColor.AQUA + "Closes menu.");
    }
}
