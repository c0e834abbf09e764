/*
 * Declares the empty public class Teleporter, with no fields or methods.
 */
package me.torlavel.commander;

public class Teleporter {
}
