/*
 * Declares the empty public class Clan, with no fields or methods.
 */
package me.torlavel.commander;

public class Clan {
}
