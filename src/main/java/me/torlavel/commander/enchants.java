/*
 * Declares the empty public class enchants, with no fields or methods.
 */
package me.torlavel.commander;

public class enchants {
}
