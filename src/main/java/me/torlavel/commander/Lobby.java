/*
 * Declares the empty public class Lobby, with no fields or methods.
 */
package me.torlavel.commander;

public class Lobby {
}
