// Stand-in for the Bukkit API: config values are read from -D options.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Writes nothing; Bukkit saves config.yml.
     */
    public void saveDefaultConfig() {}

    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

    public JavaPlugin getConfig() { return this; }

    public String getString(String path, String def) { return System.getProperty(path, def); }

    public int getInt(String path, int def) { return Integer.getInteger(path, def); }
}
