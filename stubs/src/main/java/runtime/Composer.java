// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.Composer: its member names
// over ComposerImpl's; fields inserting and compoundKeyHash mirror the composer's state.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends K.o_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(K.c_2 applier, CompositionImpl composition) {
        super(applier, composition);
    }

    @Override
    protected void stateChanged() {
        super.stateChanged();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }

    public void skipCurrentGroup() { skipToGroupEnd(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public boolean changedInt(int value) { return changed(value); }
    public ComposerState currentState() { return (ComposerState) getCurrentCompositionLocalMap(); }
}
