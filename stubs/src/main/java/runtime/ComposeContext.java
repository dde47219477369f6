// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposeContext.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ComposeContext extends Composer {
    public ComposeContext(K.c_2 applier, CompositionImpl composition) {
        super(applier, composition);
    }

    public ComposerState currentLocals() { return currentState(); }
}
