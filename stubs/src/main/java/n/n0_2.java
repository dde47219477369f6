// Stand-in for androidx.compose.foundation.OverscrollKt (a = LocalOverscrollFactory); only the merged lazy list
// internals read it.
package n;

public final class n0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);
}
