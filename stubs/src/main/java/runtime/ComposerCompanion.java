// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerCompanion: EMPTY = Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final K.T_2 EMPTY = K.k_2.a;
}
