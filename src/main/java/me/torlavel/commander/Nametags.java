/*
 * Declares the empty public class Nametags, with no fields or methods.
 */
package me.torlavel.commander;

public class Nametags {
}
