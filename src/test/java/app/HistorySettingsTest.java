/*
 * Robolectric tests of the history settings page, which page() reaches through Settings, then
 * Reading history and data. One test turns the first switch off and reopens the page. It expects
 * the switch still off and the second switch disabled. The other test stores an entry through the
 * repository, clears all history from the page and checks that the repository then holds nothing.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import app.ui.ReadingHistoryEntity;
import app.ui.ReadingHistoryRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import me.aireader.app.ReadingHistoryDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 16: Settings → reading history and data — the two switches kept in the preference store, clear all. */
@RunWith(RobolectricTestRunner.class)
public class HistorySettingsTest {
    private static Screen page() {
        Screen s = new Screen();
        s.click("Settings");
        s.click("Reading history and data");
        s.waitFor("Save original article");
        return s;
    }

    private static List<CompoundButton> switches(Screen s) {
        List<CompoundButton> out = new ArrayList<>();
        for (View v : s.views()) if (v instanceof CompoundButton) out.add((CompoundButton) v);
        return out;
    }

    @Test
    public void switchesAreSavedAcrossRestart() {
        try (Screen s = page()) {
            assertTrue(switches(s).get(0).isChecked());
            switches(s).get(0).performClick();
            // settle() lets the click's effects finish before the dependent second switch is
            // checked.
            s.settle();
            assertFalse(switches(s).get(1).isEnabled());
        }
        // page() builds a new Screen and navigates again, so the switch state seen here must have
        // outlasted the first screen.
        try (Screen s = page()) {
            assertFalse(switches(s).get(0).isChecked());
            assertFalse(switches(s).get(1).isEnabled());
        }
    }

    @Test
    public void clearsAllHistoryAfterConfirming() throws Exception {
        ReadingHistoryDatabase.instance = null;
        ReadingHistoryRepository repo = new ReadingHistoryRepository(ReadingHistoryDatabase.provider.getDatabase(RuntimeEnvironment.getApplication()).historyDao());
        ReadingHistoryEntity entry = new ReadingHistoryEntity("h1", "A report", "article", "# Report", "builtin.keypoints.v1", "信息点提取V1", "test-model", "Local", 1000L, 1000L, null);
        // runBlocking finishes the suspending addEntry before the page opens, so there is exactly
        // one entry to clear.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.addEntry(entry, c));
        try (Screen s = page()) {
            s.click("Clear all reading history");
            s.waitFor("Clear all reading history?");
            s.click("确定");
        }
        // first() reads the flow's current list, and an empty one shows that the confirmed clear
        // removed the entry.
        assertTrue(((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repo.observeHistory(), c))).isEmpty());
    }
}
