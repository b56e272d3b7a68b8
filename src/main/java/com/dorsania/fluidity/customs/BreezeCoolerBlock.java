/*
 * Declares an empty class in the customs package with no members.
 */
package com.dorsania.fluidity.customs;

public class BreezeCoolerBlock {
}
