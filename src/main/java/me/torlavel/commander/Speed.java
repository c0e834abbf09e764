/*
 * Declares the empty public class Speed, with no fields or methods.
 */
package me.torlavel.commander;

public class Speed {
}
