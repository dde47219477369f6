// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (invoke renamed c).
package d2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return c(p1, p2, p3, p4); }
}
