/*
 * Declares the empty public class Support, with no fields or methods.
 */
package me.torlavel.commander;

public class Support {
}
