// Stand-in for Bukkit's JavaPlugin, which no registry serves: the server calls these.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    public void onEnable() {
    }

    public void onDisable() {
    }
}
