/*
 * Unchecked exception with no members, caught by MainActivity while it creates its delegate.
 */
package com.lansavia.wahana;

public class MainActivityException extends RuntimeException {
}
