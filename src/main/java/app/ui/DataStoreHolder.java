/*
 * Holds one lazily created store per process, shared through a static delegate. The static
 * initializer builds the delegate from the default migrations and a coroutine scope that runs on a
 * background dispatcher with its own new job. getDataStore builds the store on the first call
 * while holding the delegate's lock, and returns that same instance on every later call.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class DataStoreHolder {
    /**
     * Array with a single property reference; getDataStore reads index 0 and passes it through the
     * not-null check.
     */
    public static final reflect.KProperty[] properties;
    public static final datastore.DataStoreDelegate dataStoreDelegate;

    static {
        intrinsics.PropertyReference dataStoreProperty = new intrinsics.PropertyReference(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        intrinsics.ReflectionFactory.INSTANCE.getClass();
        properties = new reflect.KProperty[]{dataStoreProperty};
        datastore.DefaultMigrations migrationsBlock = datastore.DefaultMigrations.INSTANCE;
        dispatch.DefaultDispatcher coroutineContext = concurrent.DispatcherHolder.DEFAULT;
        dispatch.BackgroundDispatcher dispatcher = dispatch.BackgroundDispatcher.INSTANCE;
        concurrent.Job job = concurrent.Scopes.newJob();
        dispatcher.getClass();
        // Adding a fresh job to the background dispatcher gives the store its own scope, and the
        // store's coroutines run on that dispatcher.
        scopes.ContextScope scope = concurrent.Scopes.scopeOf(contexts.Contexts.plus(dispatcher, job));
        dataStoreDelegate = new datastore.DataStoreDelegate(migrationsBlock, scope);
    }

    public static final store.StoreHandle getDataStore(Context context) {
        datastore.DataStoreDelegate delegate = dataStoreDelegate;
        reflect.KProperty property = properties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");

        // Fast path: once the instance is set, callers get it back without taking the lock.
        store.StoreHandle existing = delegate.instance;
        if (existing == null) {
            store.StoreHandle created;
            // Double-checked creation of the single store instance
            synchronized (delegate.lock) {
                // Checked again under the lock, so two threads that both passed the first check
                // still build only one store.
                if (delegate.instance == null) {
                    // The application context is used instead of the caller's, so the long-lived
                    // store does not keep an activity alive.
                    Context applicationContext = context.getApplicationContext();
                    functions.Action1 produceMigrations = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");

                    List migrations = (List) produceMigrations.invoke(applicationContext);

                    concurrent.Scope scope = delegate.scope;

                    callbacks.ContextCallback produceFile = new callbacks.ContextCallback(11, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    storage.FileStorage fileStorage = new storage.FileStorage(files.FileSystems.SYSTEM, new adapters.PathAdapter(28, produceFile));

                    androidx.lifecycle.X_2 corruptionHandler = new androidx.lifecycle.X_2(6);

                    // The migrations produced for this context are wrapped as the single init task
                    // of the store.
                    List initTasks = results.Factories.listOf(new storecore.MigrationInit(migrations, null));
                    storecore.StoreImpl storeImpl = new storecore.StoreImpl(fileStorage, initTasks, corruptionHandler, scope);

                    store.StoreHandle inner = new store.StoreHandle(5, storeImpl);
                    // The store implementation is wrapped in one handle and then in another, and
                    // the outer handle is what every caller receives.
                    delegate.instance = new store.StoreHandle(5, inner);
                }

                created = delegate.instance;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }

        return existing;
    }
}
