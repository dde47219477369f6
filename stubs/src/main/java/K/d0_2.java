// Stand-in for androidx.compose.runtime's MutableIntState (K.d0_2): g = getIntValue, h = setIntValue.
package K;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class d0_2 extends SnapshotMutableStateImpl {
    public d0_2(int value) {
        super(value, T_2.g);
    }

    public int g() { return (Integer) getValue(); }
    public void h(int value) { setValue(value); }
}
