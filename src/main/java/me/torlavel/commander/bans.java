/*
 * Declares the empty public class bans, with no fields or methods.
 */
package me.torlavel.commander;

public class bans {
}
