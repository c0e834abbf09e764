/*
 * Declares the empty public class Friends, with no fields or methods.
 */
package me.torlavel.commander;

public class Friends {
}
