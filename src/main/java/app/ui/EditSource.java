/*
 * Four constants with no fields or behavior, in the order NONE, AI, MANUAL, EDITED_AI.
 */
package app.ui;

public enum EditSource {
    NONE,
    AI,
    MANUAL,
    EDITED_AI
}
