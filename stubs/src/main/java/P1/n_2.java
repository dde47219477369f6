// Stand-in for kotlin.Unit under its obfuscated name: a holds the real Unit.
package P1;

public final class n_2 {
    private n_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
