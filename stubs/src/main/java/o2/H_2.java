// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default; see concurrent.DispatcherHolder).
package o2;

public final class H_2 {
    private H_2() {}

    public static final v2.e_2 a = concurrent.DispatcherHolder.DEFAULT;
}
