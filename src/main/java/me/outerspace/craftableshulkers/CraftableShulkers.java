/*
 * Adds a shaped crafting recipe on enable in which eight obsidian surround a chest, with the
 * result type and count read from config.yml, and removes that recipe on disable using the stored
 * key.
 */
package me.outerspace.craftableshulkers;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class CraftableShulkers extends JavaPlugin {

    private NamespacedKey shulkerRecipeKey;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        registerRecipe();
        getLogger().info("CraftableShulkers enabled.");
    }

    @Override
    public void onDisable() {
        // The key stays null if enable stopped before registerRecipe set it, so nothing is removed
        // then.
        if (shulkerRecipeKey != null) {
            Bukkit.removeRecipe(shulkerRecipeKey);
        }
    }

    private void registerRecipe() {
        shulkerRecipeKey = new NamespacedKey(this, "obsidian_chest_shulker_box");
        // Clears any recipe already under this key so that re-enabling does not collide with it.
        Bukkit.removeRecipe(shulkerRecipeKey);

        Material resultMaterial = getResultMaterial();
        ItemStack result = new ItemStack(resultMaterial, getConfig().getInt("recipe.amount", 1));
        ShapedRecipe recipe = new ShapedRecipe(shulkerRecipeKey, result);

        recipe.shape("OOO", "OCO", "OOO");
        recipe.setIngredient('O', Material.OBSIDIAN);
        recipe.setIngredient('C', Material.CHEST);

        Bukkit.addRecipe(recipe);
    }

    private Material getResultMaterial() {
        String configured = getConfig().getString("recipe.result", "SHULKER_BOX");
        Material material = Material.matchMaterial(configured);
        // Only shulker box variants pass, so "red_shulker_box" yields RED_SHULKER_BOX, while
        // "chest" or an unknown name falls back below.
        if (material != null && material.name().endsWith("SHULKER_BOX")) {
            return material;
        }

        getLogger().warning("Invalid recipe.result in config.yml: " + configured + ". Using SHULKER_BOX instead.");
        return Material.SHULKER_BOX;
    }
}
