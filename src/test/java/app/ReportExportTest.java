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
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import stubs.chatserver.ChatServer;

/** The finished report (issue 14): HTML preview, save as HTML through the picker, share. */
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

    @Test
    public void htmlPreviewShowsTheRenderedReport() throws Exception {
        try (Screen screen = report("HTML preview")) {
            screen.waitFor("A+");
            WebView web = null;
            for (View view : screen.views()) if (view instanceof WebView) web = (WebView) view;
            String page = shadowOf(web).getLastLoadDataWithBaseURL().data;
            assertTrue(page, page.startsWith("<!DOCTYPE html>") && page.contains("Pickers work at dawn."));
        }
    }

    @Test
    public void savesTheReportAsHtmlWhereThePickerPoints() throws Exception {
        try (Screen screen = report("Save HTML")) {
            ShadowActivity activity = shadowOf(screen.activity());
            Intent pick = activity.getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.getAction());
            Uri picked = Uri.parse("content://com.android.externalstorage.documents/document/picked.html");
            ByteArrayOutputStream file = new ByteArrayOutputStream();
            shadowOf(screen.activity().getContentResolver()).registerOutputStream(picked, file);
            activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
            screen.waitFor("HTML file saved.");
            String saved = file.toString(StandardCharsets.UTF_8);
            assertTrue(saved, saved.startsWith("<!DOCTYPE html>") && saved.contains("Pickers work at dawn."));
        }
    }
}
