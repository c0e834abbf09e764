/*
 * Declares the empty public class Channel, with no fields or methods.
 */
package me.torlavel.commander;

public class Channel {
}
