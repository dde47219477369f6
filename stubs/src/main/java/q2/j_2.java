// Stand-in for the holder of kotlinx.coroutines.channels.Channel.Factory under its obfuscated name (b = the real
// Factory object).
package q2;

public final class j_2 {
    private j_2() {}

    public static final Object b = kotlinx.coroutines.channels.Channel.Factory;
}
