// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    /**
     * Only prints here; real Bukkit registers the recipe.
     */
    public static void addRecipe(ShapedRecipe recipe) { System.out.println("Added " + recipe); }

    public static void removeRecipe(NamespacedKey key) { System.out.println("Removed " + key); }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }
}
