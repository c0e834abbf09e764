/*
 * Declares the empty public class signs, with no fields or methods.
 */
package me.torlavel.commander;

public class signs {
}
