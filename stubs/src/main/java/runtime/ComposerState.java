// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.ComposerState.
package runtime;

public interface ComposerState extends K.k0_2 {
}
