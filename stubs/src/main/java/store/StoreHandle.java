// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under an invented name (the
// R8-merged class with a kind argument): wrapping a handle again keeps the store inside it.
package store;

import androidx.datastore.core.DataStore;

public final class StoreHandle extends m.x0 {
    public StoreHandle(int kind, DataStore inner) {
        super(inner instanceof m.x0 ? ((m.x0) inner).e : inner);
    }
}
