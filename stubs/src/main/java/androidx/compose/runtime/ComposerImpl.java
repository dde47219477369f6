// Stand-in for androidx.compose.runtime.ComposerImpl: the composer class a Composition creates; below every other
// composer name (see ComposerCore), so that the Java can pass it under any of them.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposeContext {
    public ComposerImpl(K.c_2 applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
