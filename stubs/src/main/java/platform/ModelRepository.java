// Stand-in for kotlin.jvm.functions.Function1 under an invented name (a callback invoked as d2.c_2).
package platform;

public interface ModelRepository extends d2.c_2 {
}
