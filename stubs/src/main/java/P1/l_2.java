// Stand-in for kotlin.Triple under its obfuscated name (the real class is final): a value triple.
package P1;

import java.util.Objects;

public final class l_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public l_2(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && Objects.equals(a, ((l_2) o).a) && Objects.equals(b, ((l_2) o).b) && Objects.equals(c, ((l_2) o).c);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c); }
}
