// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name; only merged library code
// (startUndispatched) uses it.
package t2;

public abstract class q_2 {
    public void V(Object state) { throw new UnsupportedOperationException("t2.q_2.V"); }

    public Object W(Object state) { throw new UnsupportedOperationException("t2.q_2.W"); }

    public void m0() { throw new UnsupportedOperationException("t2.q_2.m0"); }
}
