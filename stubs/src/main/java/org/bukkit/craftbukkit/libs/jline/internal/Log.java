// Stand-in for the Minecraft server's log: prints each message on a line of its own.
package org.bukkit.craftbukkit.libs.jline.internal;

public class Log {

    public static void info(String message) {
        System.out.println(message);
    }
}
