/*
 * Declares the empty public class Reports, with no fields or methods.
 */
package me.torlavel.commander;

public class Reports {
}
