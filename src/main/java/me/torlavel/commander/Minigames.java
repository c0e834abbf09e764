/*
 * Declares the empty public class Minigames, with no fields or methods.
 */
package me.torlavel.commander;

public class Minigames {
}
