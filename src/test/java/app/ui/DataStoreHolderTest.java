/*
 * Writes an int and a string preference through the app's shared store, then builds a separate
 * store on the same file and checks that both values come back. The second store is made directly
 * from the file, so the check reads what reached disk, not the first store's state.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's single preferences store keeps what is written in its file: a store made again on that file reads it back. */
@RunWith(RobolectricTestRunner.class)
public class DataStoreHolderTest {
    @Test
    public void writtenValueIsReadBackFromTheFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataStoreHolder.dataStoreDelegate.instance = null; // made for an earlier test's files
        store.StoreHandle dataStore = DataStoreHolder.getDataStore(context);
        // getDataStore must give back the same store on every call for one context.
        assertSame(dataStore, DataStoreHolder.getDataStore(context));
        Preferences.Key<Integer> fontSize = PreferencesKt.intPreferencesKey("html_font_size_px");
        Preferences.Key<String> theme = PreferencesKt.stringPreferencesKey("theme_mode");
        // runBlocking returns only after the edit has finished, so the file checked below has
        // already been written.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(dataStore, (prefs, c2) -> {
            prefs.set(fontSize, 22);
            ((q1.b_2) prefs).d(theme, "dark");
            return kotlin.Unit.INSTANCE;
        }, (Continuation) c));

        // The store's file is datastore/settings.preferences_pb under the app's files directory.
        File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        assertTrue(file.isFile());
        storecore.StoreImpl again = new storecore.StoreImpl(
                new storage.FileStorage(files.FileSystems.SYSTEM, new adapters.PathAdapter(28, () -> file)), java.util.List.of(), null, null);
        // Only the first value of the new store's flow is taken; both the int key and the string
        // key must come back with the values written above.
        q1.b_2 read = (q1.b_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(again.l(), (Continuation) c));
        assertEquals(22, read.c(fontSize));
        assertEquals("dark", read.get(theme));
    }
}
