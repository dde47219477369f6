// Stand-in for kotlin.jvm.functions.Function0 under an invented name (see d2.Function0).
package functions;

public interface Action0 extends d2.Function0 {
}
