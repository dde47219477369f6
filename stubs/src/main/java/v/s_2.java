// Stand-in for foundation.lazy.layout.LazyLayoutKt (a = LazyLayout); only the merged lazy list internals call it,
// the stand-in LazyColumn (n2.c_2) does not.
package v;

public final class s_2 {
    public static void a(k2.c_2 itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState,
            kotlin.jvm.functions.Function2<?, ?, ?> measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("v.s_2.a");
    }
}
