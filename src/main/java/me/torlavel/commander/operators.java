/*
 * Declares the empty public class operators, with no fields or methods.
 */
package me.torlavel.commander;

public class operators {
}
