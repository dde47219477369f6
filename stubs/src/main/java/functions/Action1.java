// Stand-in for kotlin.jvm.functions.Function1 under an invented name (see d2.Function1).
package functions;

public interface Action1 extends d2.Function1 {
}
