// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name K.o_2: obfuscated members over
// ComposerCore's; fields O (inserting) and P (compound key hash) mirror its state.
package K;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Maps the code's short method names onto ComposerCore calls, and copies inserting and the
 * compound key hash into the public fields O and P whenever stateChanged runs.
 */
public class o_2 extends ComposerCore implements Composer {
    public boolean O;
    public int P;

    public o_2(c_2 applier, CompositionImpl composition) {
        super(applier, composition);
    }

    @Override
    protected void stateChanged() {
        super.stateChanged();
        O = getInserting();
        P = getCompoundKeyHash();
    }

    public o_2 U(int key) { startRestartGroup(key); return this; }
    public q0_2 r() { return (q0_2) endRestartGroup(); }
    public void T(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public void R(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void P() { startDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
    public boolean x() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    public boolean K(int parametersChanged, boolean flags) { return parametersChanged != 0 || flags || !getSkipping(); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public Object H() { return rememberedValue(); }
    public void d0(Object value) { updateRememberedValue(value); }
    public Object k(CompositionLocal<?> local) { return consume(local); }
    public k0_2 m() { return (k0_2) getCurrentCompositionLocalMap(); }
    public void W() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void g0() { useNode(); }
}
