/*
 * Produces a finished report from a local ChatServer, then checks the exports that the More
 * actions menu offers: share, HTML preview and its font size, saving as HTML or Markdown, and
 * opening in a browser. report() runs a whole reading and then opens the given menu item. The
 * static helpers page(), answerPicker() and browserPage() read back what the app produced, and
 * HistoryTest uses them too. Saving is checked by answering the create-document picker as the
 * system would and capturing the written bytes in memory.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import stubs.chatserver.ChatServer;

/** The finished report (issue 14): HTML preview and its font size, external browser, save as HTML or Markdown, share. */
@RunWith(RobolectricTestRunner.class)
public class ReportExportTest {
    /**
     * Each test instance has its own server, and stop() shuts it after each test.
     */
    final ChatServer server = new ChatServer(0, "sk-test", java.util.List.of("test-model"));

    @After
    public void stop() {
        server.stop();
    }

    /** A finished report, with the "More actions" menu open on its menuItem clicked. */
    Screen report(String menuItem) throws Exception {
        server.start();
        Screen screen = new Screen();
        screen.useServer(server, "sk-test");
        screen.type("Paste the article here", "Tea grows on hills.\n\nPickers work at dawn.");
        screen.click("Start reading");
        screen.waitFor("Generation complete");
        // Ten settles of five 20 ms sleeps give at least a second before the menu opens.
        for (int i = 0; i < 10; i++) screen.settle(); // the user reads a moment, while the finished request winds down
        screen.click("More actions");
        screen.click(menuItem);
        return screen;
    }

    @Test
    public void shareOffersTheReportText() throws Exception {
        try (Screen screen = report("Share result")) {
            // Sharing starts a chooser that wraps the ACTION_SEND intent carrying the report text.
            Intent chooser = shadowOf(screen.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Pickers work at dawn."));
        }
    }

    @Test
    public void htmlPreviewShowsTheRenderedReport() throws Exception {
        try (Screen screen = report("HTML preview")) {
            screen.waitFor("A+");
            String page = page(screen);
            assertTrue(page, page.startsWith("<!DOCTYPE html>") && page.contains("Pickers work at dawn."));
        }
    }

    /** The page the shown WebView last loaded. */
    static String page(Screen screen) {
        WebView web = null;
        // The loop keeps the last WebView in view order; dialogs come after the activity, so a
        // WebView in an open dialog wins.
        for (View view : screen.views()) if (view instanceof WebView) web = (WebView) view;
        // Robolectric's shadow records the data of the last loadDataWithBaseURL call, which is the
        // HTML page the preview rendered.
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void htmlReaderFontSizeRendersAgainAndIsKept() throws Exception {
        try (Screen screen = report("HTML preview")) {
            // The preview starts at 24px, and two A+ clicks raise it to 26px.
            screen.waitFor("24px");
            screen.click("A+");
            screen.click("A+");
            screen.waitFor("26px");
            // The label can change before the page reloads, so this settles up to 100 times until
            // the page's CSS carries the new size.
            for (int i = 0; i < 100 && !page(screen).contains("font-size: 26px"); i++) screen.settle();
            assertTrue(page(screen), page(screen).contains("font-size: 26px"));
            screen.click("A−");
            screen.waitFor("25px");
            // After A− sets 25px, the next Screen shows that size, so the size was stored.
            screen.back();
            screen.waitFor("More actions");
        }
        try (Screen again = new Screen()) {
            again.waitFor("HTML font size: 25px");
        }
    }

    /** Saves through the menu item's create-document picker; the bytes written. */
    static String saveThroughPicker(String menuItem, String savedMessage, ReportExportTest test) throws Exception {
        // The test instance is passed in so that the static helper can reach that test's server
        // through report().
        try (Screen screen = test.report(menuItem)) {
            return answerPicker(screen, savedMessage);
        }
    }

    /** Answers the create-document picker the app started as the system would, waits for savedMessage; the bytes written. */
    static String answerPicker(Screen screen, String savedMessage) {
        ShadowActivity activity = shadowOf(screen.activity());
        ShadowActivity.IntentForResult pick = null;
        // The picker starts after background work, so this settles up to 100 times until the
        // activity records a started-for-result intent.
        for (int i = 0; i < 100 && pick == null; i++) {
            screen.settle();
            pick = activity.getNextStartedActivityForResult();
        }
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.intent.getAction());
        Uri picked = Uri.parse("content://com.android.externalstorage.documents/document/picked");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // Registering an in-memory stream for the picked Uri makes the app's writes to that Uri
        // land in file.
        shadowOf(screen.activity().getContentResolver()).registerOutputStream(picked, file);
        // Delivering RESULT_OK with the Uri as data is what the system picker returns; the app
        // then writes the file and shows its saved message.
        activity.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        screen.waitFor(savedMessage);
        // The bytes are decoded only after the saved message shows, so by then the write has
        // finished.
        return file.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void savesTheReportAsHtmlWhereThePickerPoints() throws Exception {
        String saved = saveThroughPicker("Save HTML", "HTML file saved.", this);
        assertTrue(saved, saved.startsWith("<!DOCTYPE html>") && saved.contains("Pickers work at dawn."));
    }

    @Test
    public void savesTheMarkdownWhereThePickerPoints() throws Exception {
        String saved = saveThroughPicker("Save Markdown", "Markdown file saved.", this);
        // The Markdown starts with "# " because the generated report begins with a heading.
        assertTrue(saved, saved.startsWith("# ") && saved.contains("Pickers work at dawn."));
    }

    /** Waits for the browser's ACTION_VIEW: a content Uri with read permission; the page its file in cache/html_reports holds. */
    static String browserPage(Screen screen) throws Exception {
        Intent view = null;
        for (int i = 0; i < 100 && view == null; i++) {
            screen.settle();
            view = shadowOf(screen.activity()).getNextStartedActivity();
        }
        // screen.text() serves as the failure message, so a missing intent reports what the screen
        // displayed.
        assertTrue(screen.text(), view != null);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        // The browser can read the content Uri only if the read-grant flag is set.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The Uri's last path segment names the file the app wrote under cache/html_reports, and
        // that file is read directly instead of through a resolver.
        File page = new File(screen.activity().getCacheDir(), "html_reports/" + view.getData().getLastPathSegment());
        return new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void opensThePageInTheBrowserThroughAContentUri() throws Exception {
        try (Screen screen = report("Open in browser")) {
            assertTrue(browserPage(screen).contains("Pickers work at dawn."));
        }
    }
}
