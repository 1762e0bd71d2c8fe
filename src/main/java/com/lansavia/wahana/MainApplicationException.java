/*
 * Unchecked exception with no members, caught in MainApplication's package lookup and startup.
 */
package com.lansavia.wahana;

public class MainApplicationException extends RuntimeException {
}
