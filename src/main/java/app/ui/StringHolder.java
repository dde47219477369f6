/*
 * Wraps a single String in a final public field and adds nothing else.
 */
package app.ui;

public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
