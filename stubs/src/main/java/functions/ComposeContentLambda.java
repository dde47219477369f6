// Stand-in for kotlin.jvm.functions.Function2 under an invented name (see d2.Function2).
package functions;

public interface ComposeContentLambda extends d2.Function2 {
}
