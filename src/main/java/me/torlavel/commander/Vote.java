/*
 * Declares the empty public class Vote, with no fields or methods.
 */
package me.torlavel.commander;

public class Vote {
}
