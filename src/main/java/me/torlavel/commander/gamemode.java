/*
 * Declares the empty public class gamemode, with no fields or methods.
 */
package me.torlavel.commander;

public class gamemode {
}
