/*
 * Drives the history tab through Screen against three reports that are written straight into the
 * reading-history database before each test, then checks what the list, the opened report and its
 * dialogs show. Storing must finish before any Screen is built, because a Screen opens the app
 * afresh and reads the rows back from the database. Most tests start from history(), which waits
 * until the newest entry is listed, or from opened(), which also opens that entry. The export
 * tests reuse ReportExportTest's helpers to read the WebView page, the browser file and the bytes
 * a save picker receives.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import app.ui.ReadingHistoryEntity;
import app.ui.ReadingHistoryRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.aireader.app.ReadingHistoryDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 16: the history tab — list and search, select and delete, clear all, open, rename, original and final request, delete one; its export actions (issue 14). */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /** Three reports stored as the view model stores them, Gamma the newest; only Gamma keeps its final request. */
    @Before
    public void storeReports() throws Exception {
        // Clearing the cached instance makes the provider open the database anew on this test's
        // application, rather than return an instance held from an earlier test.
        ReadingHistoryDatabase.instance = null;
        ReadingHistoryRepository repo = new ReadingHistoryRepository(ReadingHistoryDatabase.provider.getDatabase(RuntimeEnvironment.getApplication()).historyDao());
        String[] titles = {"Alpha report", "Beta report", "Gamma report"};
        // 1000L * (i + 1) gives 1000, 2000 and 3000 as both created and updated times, so index
        // order is also age order and i = 2 sorts newest.
        for (int i = 0; i < 3; i++) {
            ReadingHistoryEntity e = new ReadingHistoryEntity("id" + i, titles[i], "Article text " + i, "# Report " + i, "builtin.keypoints.v1",
                    "信息点提取V1", "test-model", "Local", 1000L * (i + 1), 1000L * (i + 1), i == 2 ? "Final message 2" : null);
            // runBlocking waits for each suspending insert to finish, so all three rows are stored
            // before any test builds its Screen.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.addEntry(e, c));
        }
    }

    /**
     * Waiting for the newest title is the sign that the list has loaded from the database.
     */
    private static Screen history() {
        Screen s = new Screen();
        s.click("History");
        s.waitFor("Gamma report");
        return s;
    }

    /**
     * Opens the row whose stored Markdown is "# Report 2" and whose final request is set, then
     * waits for the back link as the sign that the report view is up.
     */
    private static Screen opened() {
        Screen s = history();
        s.click("Gamma report");
        s.waitFor("← Back to reading history");
        return s;
    }

    @Test
    public void listsNewestFirstAndSearches() {
        try (Screen s = history()) {
            String text = s.text();
            // indexOf compares positions in the joined screen text, so this holds only if the
            // titles run top to bottom in descending timestamp order.
            assertTrue(text.indexOf("Gamma report") < text.indexOf("Beta report") && text.indexOf("Beta report") < text.indexOf("Alpha report"));
            s.type("Search titles or reading modes", "Beta");
            s.waitFor("Beta report");
            // A "Beta" search must hide both other titles, while a query that matches nothing
            // shows the empty-search text instead of a blank list.
            assertFalse(s.shows("Gamma report") || s.shows("Alpha report"));
            s.type("Search titles or reading modes", "nothing like it");
            s.waitFor("No matching reading history found.");
        }
    }

    @Test
    public void deletesSelectedAfterConfirming() {
        try (Screen s = history()) {
            int checked = 0;
            // checked++ < 2 counts every CheckBox but clicks only the first two in view order;
            // with the list newest first, those are Gamma and Beta, which leaves Alpha.
            for (View v : s.views()) if (v instanceof CheckBox && checked++ < 2) v.performClick();
            // The label carries the selection count, so "(2)" confirms that both clicks
            // registered, and "(0)" after deleting shows that the selection was reset.
            s.click("Delete selected (2)");
            s.waitFor("Delete 2 selected history entries?");
            s.click("Delete");
            s.waitFor("Delete selected (0)");
            assertFalse(s.shows("Gamma report") || s.shows("Beta report"));
            assertTrue(s.shows("Alpha report"));
        }
    }

    @Test
    public void clearsAllAfterConfirming() {
        try (Screen s = history()) {
            s.click("Clear all");
            s.waitFor("Clear all reading history?");
            // The confirming button has its own label, distinct from the "Clear all" that opened
            // the dialog, and pressing it leaves the empty-history text.
            s.click("Clear all history");
            s.waitFor("No reading history yet. Reports are saved on this device automatically once generated.");
            assertFalse(s.shows("Alpha report"));
        }
    }

    @Test
    public void opensReportAndGoesBack() {
        try (Screen s = opened()) {
            // The stored Markdown is "# Report 2", so its text on screen proves that the right
            // report opened while the list is hidden.
            assertTrue(s.text().contains("Report 2"));
            assertFalse(s.shows("Beta report"));
            s.click("← Back to reading history");
            s.waitFor("Beta report");
        }
    }

    @Test
    public void renamesTitle() {
        try (Screen s = opened()) {
            s.click("Rename");
            s.waitFor("Rename history entry");
            // "Title" is the rename field's hint; the new name must still show in the list after
            // going back, so it was stored and not only displayed.
            s.type("Title", "New title");
            s.click("Save");
            s.waitFor("Title updated.");
            s.click("← Back to reading history");
            s.waitFor("New title");
        }
    }

    @Test
    public void showsOriginalArticleAndFinalRequest() {
        try (Screen s = opened()) {
            s.click("View original");
            s.waitFor("Article text 2");
            // The original-article dialog is closed first, so the next click reaches the report
            // view's button.
            s.click("Close");
            s.click("View final request content");
            s.waitFor("Final message 2");
        }
    }

    @Test
    public void deletesOneReportAfterConfirming() {
        try (Screen s = opened()) {
            // Both clicks target "Delete". find returns the last match, and dialogs come after the
            // activity, so the second click hits the dialog's button; the view then returns to the
            // list without Gamma.
            s.click("Delete");
            s.waitFor("Delete this reading history entry?");
            s.click("Delete");
            s.waitFor("Beta report");
            assertFalse(s.shows("Gamma report"));
        }
    }

    @Test
    public void blankTitleOnRenameShowsTheCodesMessage() {
        try (Screen s = opened()) {
            s.click("Rename");
            s.type("Title", "   ");
            // View.performClick runs the click listener even on a disabled view, which is how the
            // handler's refusal message is reached.
            assertFalse(s.find("Save").isEnabled());
            s.find("Save").performClick(); // the code's own check behind the disabled button
            s.waitFor("Failed to change the title. Please try again.");
        }
    }

    /** D8: copy MD, share MD, HTML preview and back, open in browser. */
    @Test
    public void copiesSharesPreviewsAndOpensTheReport() throws Exception {
        try (Screen s = opened()) {
            s.click("Copy MD");
            // The clipboard and the shared text both carry the stored Markdown as it is, not a
            // rendered form.
            assertEquals("# Report 2", s.clipboard());
            s.click("Share MD");
            Intent chooser = shadowOf(s.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("# Report 2", send.getStringExtra(Intent.EXTRA_TEXT));
            s.click("HTML preview");
            // "A+" is the HTML preview's font-size button, so waiting for it means the preview is
            // showing; back then returns to the report, where "Open in browser" sits.
            s.waitFor("A+");
            assertTrue(ReportExportTest.page(s).contains("<h1>Report 2</h1>"));
            s.back();
            s.click("Open in browser");
            assertTrue(ReportExportTest.browserPage(s).contains("<h1>Report 2</h1>"));
        }
    }

    /** Saves the opened report through the button's create-document picker; the bytes written. */
    private static String saveThroughPicker(String button, String savedMessage) {
        // Each call builds and closes its own Screen, so the two saves below each start from a
        // freshly opened report.
        try (Screen s = opened()) {
            s.click(button);
            return ReportExportTest.answerPicker(s, savedMessage);
        }
    }

    @Test
    public void savesMarkdownAndHtmlWhereThePickerPoints() {
        // The Markdown file receives exactly the stored Markdown, while the HTML file is a full
        // document whose heading is rendered from it.
        assertEquals("# Report 2", saveThroughPicker("Save MD", "Markdown saved."));
        String html = saveThroughPicker("Save HTML", "HTML saved.");
        assertTrue(html, html.startsWith("<!DOCTYPE html>") && html.contains("<h1>Report 2</h1>"));
    }
}
