/*
 * Declares an empty class that does not implement Bukkit's Listener interface.
 */
package me.torlavel.listener;

public class Listener {
}
