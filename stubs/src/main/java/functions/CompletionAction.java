// Stand-in for kotlin.jvm.functions.Function0 under an invented name, invoke renamed run (see d2.a_2).
package functions;

public interface CompletionAction extends d2.a_2 {
    Object run();

    default Object a() { return run(); }
}
