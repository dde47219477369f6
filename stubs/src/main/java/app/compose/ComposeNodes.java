// Stand-in for the R8 outline C.p_2.r (compound key hash update) under the invented name app.compose.ComposeNodes.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    public static void applyCompositeKeyHash(int value, Composer composer, int applied, Function2 setter) { C.p_2.r(value, composer, applied, setter); }
}
