/*
 * Declares the empty public class Nick, with no fields or methods.
 */
package me.torlavel.commander;

public class Nick {
}
