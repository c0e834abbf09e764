/*
 * Declares the empty public class ChestShop, with no fields or methods.
 */
package me.torlavel.commander;

public class ChestShop {
}
