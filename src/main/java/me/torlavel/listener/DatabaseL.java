/*
 * Declares the empty public class DatabaseL, with no fields or methods.
 */
package me.torlavel.listener;

public class DatabaseL {
}
