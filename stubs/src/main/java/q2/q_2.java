// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its obfuscated name; only merged
// library code (the Channel factory) uses it.
package q2;

public class q_2 extends f_2 {
    public q_2(int capacity, a_2 onBufferOverflow) { throw new UnsupportedOperationException("q2.q_2"); }
}
