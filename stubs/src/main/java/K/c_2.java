// Stand-in for androidx.compose.runtime.Applier (K.c_2): c = insertTopDown, m = insertBottomUp, d = down, l = up,
// o = getCurrent, n = move, p = remove, g = clear.
package K;

public interface c_2 {
    void c(int index, Object instance);
    void m(int index, Object instance);
    void d(Object node);
    void l();
    Object o();
    void n(int from, int to, int count);
    void p(int index, int count);
    void g();
}
