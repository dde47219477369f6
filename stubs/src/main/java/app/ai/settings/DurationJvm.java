// Stand-in for kotlin.time.DurationJvmKt under an invented name; merged library code reads value only to have
// the class initialized.
package app.ai.settings;

public final class DurationJvm {
    private DurationJvm() {}

    public static final int value = 0;
}
