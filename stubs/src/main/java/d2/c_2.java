// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke renamed j).
package d2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    default Object invoke(Object p1) { return j(p1); }
}
