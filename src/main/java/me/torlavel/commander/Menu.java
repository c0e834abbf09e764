/*
 * Declares the empty public class Menu, with no fields or methods.
 */
package me.torlavel.commander;

public class Menu {
}
