/*
 * Declares an empty public class with no fields or methods.
 */
package com.talnelix.fkt;

public class AuthTestUtils {
}
