/*
 * Declares the empty public class Fly, with no fields or methods.
 */
package me.torlavel.commander;

public class Fly {
}
