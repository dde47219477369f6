// Stand-in for androidx.datastore.core.DataStoreImpl under an invented name: the file store of
// m1.h_2 on the file its storage names. With the no-op corruption handler a bad file is an error.
package storecore;

import java.util.List;

public final class StoreImpl extends m1.h_2 {
    public StoreImpl(storage.FileStorage storage, List initTasks, androidx.lifecycle.X_2 corruptionHandler, Object scope) {
        super(storage::file);
    }
}
