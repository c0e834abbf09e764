/*
 * Declares the empty public class Rules, with no fields or methods.
 */
package me.torlavel.commander;

public class Rules {
}
