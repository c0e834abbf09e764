// Stand-in for the Minecraft server: loads the plug-in named by plugin.yml in the given jar,
// enables it, and disables it on "stop" or the end of console input.
package org.bukkit.craftbukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {

    public static void main(String[] args) throws Exception {
        ClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()});
        Properties yml = new Properties();
        // plugin.yml is read as flat Java properties, not YAML.
        yml.load(loader.getResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) loader.loadClass(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine() && !console.nextLine().equals("stop")) {
        }
        plugin.onDisable();
    }
}
