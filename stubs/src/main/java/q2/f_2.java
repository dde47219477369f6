// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name; only merged library code
// (the Channel factory) uses it.
package q2;

public class f_2 {
    public f_2(int capacity) { throw new UnsupportedOperationException("q2.f_2"); }

    f_2() {}
}
