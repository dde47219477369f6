package app.ui

import android.content.Context

/** The app's one preferences store, the same instance DataStoreHolder gives the Java callers. */
val Context.apiProfileDataStore: store.StoreHandle
    get() = DataStoreHolder.getDataStore(this)
