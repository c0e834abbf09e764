/*
 * Declares the empty public class Tickets, with no fields or methods.
 */
package me.torlavel.commander;

public class Tickets {
}
