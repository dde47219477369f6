// Stand-in for kotlin.Unit under an invented name: VALUE is the real Unit.
package outcome;

public final class NoResult {
    private NoResult() {}

    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
