// Stand-in for kotlin.time.Duration.Companion under an invented name; merged library code reads value only to
// have the class initialized.
package app.ai.settings;

public final class DurationCompanion {
    private DurationCompanion() {}

    public static final int value = 0;
}
