// Stand-in for kotlin.jvm.functions.Function0 as implemented under invoke: one type with d2.a_2.
package d2;

public interface Function0 extends a_2<Object> {
    Object invoke();

    default Object a() { return invoke(); }
}
