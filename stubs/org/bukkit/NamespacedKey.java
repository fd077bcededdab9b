// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * No key validation, unlike Bukkit.
 */
public record NamespacedKey(Object plugin, String key) {
}
