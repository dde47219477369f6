// Stand-in for an R8-merged static holder: n = Room's getColumnIndexOrThrow, P = activity-compose
// rememberLauncherForActivityResult.
package n0;

public final class c_2 {
    public static int n(I1.c_2 statement, String name) {
        return I1.c_2.columnIndexOrThrow(statement, name);
    }

    public static c.i_2 P(f.a_2 contract, d2.c_2 onResult, K.o_2 composer) {
        return (c.i_2) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, composer, 0);
    }
}
