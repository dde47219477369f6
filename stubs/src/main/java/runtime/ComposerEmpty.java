// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerEmpty: EMPTY = Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final K.T_2 EMPTY = K.k_2.a;
}
