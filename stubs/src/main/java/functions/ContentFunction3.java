// Stand-in for kotlin.jvm.functions.Function3 under an invented name, implemented under invoke (see d2.f_2).
package functions;

public interface ContentFunction3 extends d2.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
