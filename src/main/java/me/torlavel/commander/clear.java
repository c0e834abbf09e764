/*
 * Declares the empty public class clear, with no fields or methods.
 */
package me.torlavel.commander;

public class clear {
}
