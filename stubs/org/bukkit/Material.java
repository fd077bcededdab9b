// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    OBSIDIAN, CHEST, SHULKER_BOX, RED_SHULKER_BOX;

    /**
     * Unlike Bukkit, gives null for minecraft:chest.
     */
    public static Material matchMaterial(String name) {
        for (Material m : values()) {
            if (m.name().equalsIgnoreCase(name)) {
                return m;
            }
        }
        return null;
    }
}
