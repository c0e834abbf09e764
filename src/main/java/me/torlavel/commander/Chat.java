/*
 * Declares the empty public class Chat, with no fields or methods.
 */
package me.torlavel.commander;

public class Chat {
}
