/*
 * Marks an API configuration as either CUSTOM or BUILT_IN, with no third value.
 */
package app.ui;

public enum ApiConfigType {
    CUSTOM,
    BUILT_IN
}
