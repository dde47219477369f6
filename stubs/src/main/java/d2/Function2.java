// Stand-in for kotlin.jvm.functions.Function2 as implemented under invoke: one type with d2.e_2.
package d2;

public interface Function2 extends e_2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);

    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
