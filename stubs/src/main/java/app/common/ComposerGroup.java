// Stand-in for the R8 outline class C.p_2 under the invented name app.common.ComposerGroup.
package app.common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerGroup {
    public static void updateCompositeKeyHash(int value, Composer composer, int applied, Function2 setter) { C.p_2.r(value, composer, applied, setter); }
    public static int hashString(int acc, int factor, String value) { return C.p_2.e(acc, factor, value); }
    public static int hashBoolean(int acc, int factor, boolean value) { return C.p_2.f(acc, factor, value); }
    public static int hashInt(int value, int acc, int factor) { return C.p_2.c(value, acc, factor); }
    public static String surround(int n, String prefix, String suffix) { return C.p_2.j(n, prefix, suffix); }
}
