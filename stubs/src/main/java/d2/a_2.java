// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke renamed a).
package d2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    default R invoke() { return a(); }
}
