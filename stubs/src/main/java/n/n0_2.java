// Stand-in for androidx.compose.foundation.OverscrollKt (a = LocalOverscrollFactory); only the merged lazy list
// internals read it.
package n;

public final class n0_2 {
    public static final K.R0_2 a = new K.R0_2(() -> null);
}
