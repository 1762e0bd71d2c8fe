/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.facebook.react.fabric.mounting;

/**
 * Only the inherited no-argument constructor exists, so it carries no message or cause.
 */
public class LayoutMetricsConversions$Exception extends RuntimeException {
}
