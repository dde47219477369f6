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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import stubs.chatserver.ChatServer;

/** The finished report (issue 14): HTML preview, external browser, save as HTML or Markdown, share. */
@RunWith(RobolectricTestRunner.class)
public class ReportExportTest {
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
        for (int i = 0; i < 10; i++) screen.settle(); // the user reads a moment, while the finished request winds down
        screen.click("More actions");
        screen.click(menuItem);
        return screen;
    }

    String webViewPage(Screen screen) {
        for (View view : screen.views()) {
            if (view instanceof WebView) return shadowOf((WebView) view).getLastLoadDataWithBaseURL().data;
        }
        throw new AssertionError("no WebView\n" + screen.text());
    }

    @Test
    public void htmlPreviewShowsTheRenderedPageAndSavesTheFontSize() throws Exception {
        try (Screen screen = report("HTML preview")) {
            screen.waitFor("24px");
            String page = webViewPage(screen);
            assertTrue(page, page.contains("<title>AIReader") && page.contains("Pickers work at dawn."));
            screen.click("A+");
            screen.waitFor("25px");
            assertTrue(webViewPage(screen).contains("25px"));
            screen.click("Back");
            screen.waitFor("HTML font size: 25px");
        }
    }

    @Test
    public void openInBrowserHandsTheSavedPageOn() throws Exception {
        try (Screen screen = report("Open in browser")) {
            screen.settle();
            Intent view = shadowOf(screen.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("content", view.getData().getScheme());
            File file = new File(screen.activity().getCacheDir(), "html_reports/" + view.getData().getLastPathSegment());
            String page = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            assertTrue(page, page.contains("Pickers work at dawn."));
        }
    }

    /** Answers the save picker as the system would, with a document whose bytes are returned. */
    String answerPicker(Screen screen) {
        ShadowActivity activity = shadowOf(screen.activity());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        Uri uri = Uri.parse("content://documents/report");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        shadowOf(screen.activity().getContentResolver()).registerOutputStream(uri, bytes);
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        screen.settle();
        return picker.intent.getStringExtra(Intent.EXTRA_TITLE) + "\n" + bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void saveAsHtmlAndAsMarkdownWriteTheChosenDocuments() throws Exception {
        try (Screen screen = report("Save HTML")) {
            String html = answerPicker(screen);
            assertTrue(html, html.contains("<title>AIReader") && html.contains("Pickers work at dawn."));
            screen.waitFor("HTML file saved.");
            screen.click("More actions");
            screen.click("Save Markdown");
            String markdown = answerPicker(screen);
            assertTrue(markdown, markdown.contains("- **第 2 段**：Pickers work at dawn."));
            screen.waitFor("Markdown file saved.");
        }
    }

    @Test
    public void shareOffersTheReportText() throws Exception {
        try (Screen screen = report("Share result")) {
            Intent chooser = shadowOf(screen.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Pickers work at dawn."));
        }
    }
}
