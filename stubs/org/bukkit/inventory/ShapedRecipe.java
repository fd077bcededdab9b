// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public record ShapedRecipe(NamespacedKey key, ItemStack result, List<String> rows, Map<Character, Material> ingredients) {
    public ShapedRecipe(NamespacedKey key, ItemStack result) { this(key, result, new ArrayList<>(), new TreeMap<>()); }

    /**
     * Appends without checks; Bukkit replaces the shape and validates it.
     */
    public void shape(String... shape) { rows.addAll(List.of(shape)); }

    public void setIngredient(char key, Material material) { ingredients.put(key, material); }
}
