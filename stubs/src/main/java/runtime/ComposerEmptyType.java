// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name runtime.ComposerEmptyType.
package runtime;

public interface ComposerEmptyType {
}
