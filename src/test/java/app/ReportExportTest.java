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
