/*
 * Declares the empty public class renamer, with no fields or methods.
 */
package me.torlavel.commander;

public class renamer {
}
