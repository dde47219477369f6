/*
 * Two constants, EDIT and PREVIEW, with no fields or behavior.
 */
package app.ui;

public enum EditorMode {
    EDIT,
    PREVIEW
}
