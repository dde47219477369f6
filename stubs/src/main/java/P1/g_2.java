// Stand-in for kotlin.Pair under its obfuscated name (the real class is final): a value pair.
package P1;

import java.util.Objects;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) { this.a = a; this.b = b; }

    @Override
    public boolean equals(Object o) { return o instanceof g_2 && Objects.equals(a, ((g_2) o).a) && Objects.equals(b, ((g_2) o).b); }

    @Override
    public int hashCode() { return Objects.hash(a, b); }

    @Override
    public String toString() { return "(" + a + ", " + b + ")"; }
}
