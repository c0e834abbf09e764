package me.torlavel.ultimatum;

import org.bukkit.craftbukkit.libs.jline.internal.Log;

public class head {

    public void onEnable() {
        Log.info("Ultimatum Plugin v0.0.1 is Enabled; By ExampleDev");
    }

    public void onDisable() {
        Log.info("Ultimatum disabled");
    }
}
