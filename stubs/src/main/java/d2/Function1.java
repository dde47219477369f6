// Stand-in for kotlin.jvm.functions.Function1 as implemented under invoke: one type with d2.c_2.
package d2;

public interface Function1 extends c_2<Object, Object> {
    Object invoke(Object p1);

    default Object j(Object p1) { return invoke(p1); }
}
