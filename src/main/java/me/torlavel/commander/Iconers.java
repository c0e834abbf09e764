/*
 * Declares the empty public class Iconers, with no fields or methods.
 */
package me.torlavel.commander;

public class Iconers {
}
