// Stand-in for kotlin.Unit under a semi-readable name: INSTANCE is the real Unit.
package P1;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
