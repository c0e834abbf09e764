/*
 * Declares the empty public class Rewards, with no fields or methods.
 */
package me.torlavel.commander;

public class Rewards {
}
