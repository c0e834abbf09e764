/*
 * Bukkit plugin entry class whose only behavior is logging a line on enable and on disable.
 */
package me.torlavel.ultimatum;

import org.bukkit.craftbukkit.libs.jline.internal.Log;
import org.bukkit.plugin.java.JavaPlugin;

public class head extends JavaPlugin {

    public void onEnable() {
        // Writes through the bundled jline logger, not the plugin's own logger.
        Log.info("Ultimatum Plugin v0.0.1 is Enabled; By ExampleDev");
    }

    public void onDisable() {
        Log.info("Ultimatum disabled");
    }
}
