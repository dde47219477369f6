// Stand-in for R8's merged class of material3 composables (obfuscated H.t1_2), each handed on to its stand-in:
// a = AlertDialog, b = Button, d/h = Card, f = HorizontalDivider, g = OutlinedButton, i = SnackbarHost,
// j = TextButton, k = MaterialTheme.typography. Arguments R8 dropped are passed as defaults.
package H;

import androidx.compose.material3.ButtonsKt;
import androidx.compose.material3.ContainersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t1_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        // The icon slot goes in as null with mask bit 16 set, so the dialog always uses its
        // default icon.
        ContainersKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, 0, 0, defaults | 16);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonsKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, 0, defaults);
    }

    public static void d(Modifier modifier, Object shape, Object colors, Object elevation, Function3 content, Composer composer, int changed) {
        // The mask marks shape, colors, elevation and border as defaulted (31, or 30 once a
        // modifier is given), so the caller's values for them are not used; h does the same.
        ContainersKt.Card(modifier, shape, colors, elevation, null, content, composer, 0, modifier == null ? 31 : 30);
    }

    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ContainersKt.HorizontalDivider(modifier, thickness, color, composer, 0, defaults);
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonsKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer, 0, defaults);
    }

    public static void h(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed) {
        ContainersKt.Card(modifier, shape, colors, elevation, border, content, composer, 0, modifier == null ? 31 : 30);
    }

    public static void i(e2_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        // The mask 6 or 4 always leaves the snackbar slot defaulted, so a snackbar passed in is
        // not used.
        androidx.compose.material3.IndicatorsKt.SnackbarHost(hostState, modifier, snackbar, composer, 0, modifier == null ? 6 : 4);
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonsKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, 0, defaults);
    }

    public static F2_2 k(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0);
    }
}
