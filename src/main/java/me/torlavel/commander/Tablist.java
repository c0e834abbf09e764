/*
 * Declares the empty public class Tablist, with no fields or methods.
 */
package me.torlavel.commander;

public class Tablist {
}
