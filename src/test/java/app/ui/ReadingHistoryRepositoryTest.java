/*
 * Builds the repository on the history DAO of ReadingHistoryDatabase and runs its suspending calls
 * one at a time, blocking on each. Two records are added, then listing, renaming, a failed rename
 * and a bulk delete are checked against the same stored rows.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import me.aireader.app.ReadingHistoryDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A record added through the reading history repository is listed, renamed and deleted again. */
@RunWith(RobolectricTestRunner.class)
public class ReadingHistoryRepositoryTest {
    /**
     * Blocks the test thread until the suspending block returns and hands back its result as
     * Object, so callers cast it.
     */
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void addListRenameDelete() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReadingHistoryDatabase.instance = null; // made for an earlier test's files
        ReadingHistoryRepository repository = new ReadingHistoryRepository(ReadingHistoryDatabase.provider.getDatabase(context).historyDao());
        // The first record has a null last argument, and the second has a null article and a
        // string last argument, so both nullable shapes are stored.
        ReadingHistoryEntity first = new ReadingHistoryEntity("a", "First", "article text", "# Report", "mode-1", "Summary", "model-x", "Local", 1000L, 1000L, null);
        ReadingHistoryEntity second = new ReadingHistoryEntity("b", "Second", null, "- point", "mode-2", "Points", "model-y", "Remote", 2000L, 2000L, "user message");
        assertEquals(true, run((scope, c) -> repository.addEntry(first, c)));
        assertEquals(true, run((scope, c) -> repository.addEntry(second, c)));

        List<?> listed = (List<?>) run((scope, c) -> FlowKt.first(repository.observeHistory(), c));
        // The list must equal [second, first]: record b, with times 2000, comes before a, with
        // times 1000.
        assertEquals(Arrays.asList(second, first), listed);

        // The title is trimmed, so "  Renamed  " is stored as Renamed and updatedAt becomes 3000;
        // renaming an unknown id returns false.
        assertEquals(true, run((scope, c) -> repository.renameEntry("a", "  Renamed  ", 3000L, c)));
        assertEquals(false, run((scope, c) -> repository.renameEntry("missing", "Other", 3000L, c)));
        listed = (List<?>) run((scope, c) -> FlowKt.first(repository.observeHistory(), c));
        // Record a stays at index 1 after the rename, even though its updatedAt of 3000 now
        // exceeds b's 2000, so the order does not follow updatedAt; the article text is kept.
        ReadingHistoryEntity renamed = (ReadingHistoryEntity) listed.get(1);
        assertEquals("Renamed", renamed.title);
        assertEquals(3000L, renamed.updatedAt);
        assertEquals("article text", renamed.originalArticle);

        // deleteByIds returns the number of rows removed, 2 here, and a later rename of a deleted
        // id returns false.
        assertEquals(2, run((scope, c) -> repository.deleteByIds(new HashSet<>(Arrays.asList("a", "b")), c)));
        listed = (List<?>) run((scope, c) -> FlowKt.first(repository.observeHistory(), c));
        assertTrue(listed.isEmpty());
        assertFalse((Boolean) run((scope, c) -> repository.renameEntry("a", "Again", 4000L, c)));
    }
}
