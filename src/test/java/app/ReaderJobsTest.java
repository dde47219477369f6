/*
 * Drives the reader tab through Screen against a local ChatServer, following an article from input
 * through a streamed or whole report, stopping, retrying, regenerating and history. read() starts
 * the server, points the current API profile at it with the given key through Settings and starts
 * reading, leaving the caller to wait for the outcome. readUnreachable() does the same but stops
 * the server before the request, so its port is closed. The server is an instance field, so JUnit
 * gives each test its own, and stop() shuts it after each test. The last test skips the UI and
 * feeds ChatRequestRetry a raw HTTP server that sends a truncated stream line.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.report.ReportAiClient;
import app.ui.ApiConfig;
import app.ui.ChatRequestRetry;
import app.ui.NetworkStabilitySettings;
import app.ui.ReasoningEffort;
import app.ui.ReasoningSettings;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.chatserver.ChatServer;

/** The reader tab (issue 13): the article, reading, stopping, regenerating and the Markdown card. */
@RunWith(RobolectricTestRunner.class)
public class ReaderJobsTest {
    /**
     * 57 characters in all: 34 for the first paragraph, 2 for the blank line and 21 for the last
     * sentence; the length label shows this count.
     */
    static final String ARTICLE = "Tea grows on hills. It needs rain.\n\nPickers work at dawn.";
    final ChatServer server = new ChatServer(0, "sk-test", java.util.List.of("test-model"));

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Returns right after the start click; callers wait for the status they expect, such as
     * completion or a failure message.
     */
    Screen read(String key) throws Exception {
        server.start();
        Screen screen = new Screen();
        screen.useServer(server, key);
        screen.type("Paste the article here", ARTICLE);
        screen.click("Start reading");
        return screen;
    }

    @Test
    public void theArticleShowsItsLengthPreviewsTheFinalRequestAndClears() throws Exception {
        try (Screen screen = new Screen()) {
            screen.type("Paste the article here", ARTICLE);
            screen.waitFor("57 chars");
            screen.click("Preview final request content");
            screen.waitFor("Copy full content");
            // Splitting with limit -1 yields one more piece than there are occurrences, so 3
            // pieces means the sentence shows exactly twice.
            assertEquals(screen.text(), 3, screen.text().split("Pickers work at dawn.", -1).length); // the field's and the request's
            screen.click("Close");
            // Each A+ raises the HTML font size by one pixel; the export tests show 24px as the
            // starting size, so one click gives 25px.
            screen.click("A+");
            screen.waitFor("HTML font size: 25px");
            screen.click("Clear article");
            // Clearing empties the field, so the length label falls to zero.
            screen.waitFor("0 chars");
        }
    }

    @Test
    public void startReadingStreamsTheReportAndSavesItToHistory() throws Exception {
        try (Screen screen = read("sk-test")) {
            screen.waitFor("Generation complete");
            assertTrue(screen.text(), screen.text().contains("Pickers work at dawn."));
            String body = server.lastRequestBody(); // the profile's temperature and the global parameters' defaults
            // The body must end with these fields in this exact order, so a change in any default
            // or in field order fails here.
            assertTrue(body, body.endsWith("\"stream\":true,\"max_tokens\":8192,\"temperature\":1,\"reasoning_effort\":\"medium\"}"));
            screen.click("Thinking process");
            assertTrue(screen.text(), screen.text().contains("按思考深度 medium")); // the reasoning the server streamed for the default effort
            // The finished report is saved to history and listed under the article's first line.
            screen.click("History");
            screen.waitFor("Tea grows on hills. It needs rain.");
        }
    }

    @Test
    public void withStreamingOffTheReportComesWhole() throws Exception {
        server.start();
        try (Screen screen = new Screen()) {
            screen.click("Settings");
            screen.click("LLM API settings");
            screen.click("Global parameters");
            // Streaming is switched off and saved before the profile is pointed at the server;
            // useServer then changes only the HTTP allowance on the same page, so streaming stays
            // off.
            screen.check("Streaming output", false);
            screen.click("Save global parameters");
            screen.click("Read");
            screen.useServer(server, "sk-test");
            screen.type("Paste the article here", ARTICLE);
            screen.click("Start reading");
            screen.waitFor("Generation complete");
            assertTrue(screen.text(), screen.text().contains("Pickers work at dawn."));
            // The whole report still shows, even though the request body lacks "stream":true.
            assertFalse(server.lastRequestBody().contains("\"stream\":true"));
        }
    }

    @Test
    public void picksTheReadingModeFromItsMenu() {
        try (Screen screen = new Screen()) {
            // Clicking the current mode's name opens its menu, and picking another mode replaces
            // the label.
            screen.click("信息点提取V1");
            screen.click("全文分析总结V1");
            screen.waitFor("全文分析总结V1");
            assertFalse(screen.shows("信息点提取V1"));
        }
    }

    @Test
    public void aWrongKeyShowsTheAuthenticationMessage() throws Exception {
        // A key other than the server's "sk-test" brings the authentication message, and the
        // reading ends as failed.
        try (Screen screen = read("sk-wrong")) {
            screen.waitFor("Authentication failed. Please check the API key.");
            screen.waitFor("Generation failed");
        }
    }

    @Test
    public void stopGeneratingKeepsThePartialReport() throws Exception {
        // A 400 ms gap between chunks slows the stream, so the stop click lands while the report
        // is only partly received; what has arrived stays and later parts never show.
        server.setChunkDelayMillis(400);
        try (Screen screen = read("sk-test")) {
            screen.waitFor("Generating…");
            screen.click("Stop generating");
            screen.waitFor("Generation stopped");
            String shown = screen.text();
            assertTrue(shown, shown.contains("阅读报告"));
            assertFalse(shown, shown.contains("第 2 段"));
        }
    }

    @Test
    public void regenerateAsksBeforeReplacingMarkdownEditedByHand() throws Exception {
        try (Screen screen = read("sk-test")) {
            screen.waitFor("Generation complete");
            screen.click("Edit Markdown");
            // The Markdown editor's hint is its long placeholder text; typing there marks the
            // Markdown as edited by hand, which makes Regenerate ask first.
            screen.type("You can paste Markdown produced by other AI apps, or edit a reading report generated by AIReader.", "# My own notes");
            screen.click("Regenerate");
            screen.waitFor("Replace the current Markdown?");
            screen.click("确定"); // ConfirmDialog's label, which has no translation

            screen.waitFor("Generation complete");
            // Confirming runs a new generation whose report replaces the hand-written notes.
            assertFalse(screen.text().contains("# My own notes"));
        }
    }

    @Test
    public void startReadingWithoutAnArticleOrAKeyShowsTheirMessages() {
        try (Screen screen = new Screen()) {
            // With no article the article check fires; with an article but no key the key check
            // fires, so the two checks run in that order.
            screen.click("Start reading");
            screen.waitFor("Please enter an article first.");
            screen.type("Paste the article here", ARTICLE);
            screen.click("Start reading");
            screen.waitFor("Please enter an API key for the current API configuration first.");
        }
    }

    @Test
    public void anHttpBaseUrlIsRefusedWhileHttpIsNotAllowed() {
        try (Screen screen = new Screen()) {
            // Unlike useServer, useProfile leaves Allow HTTP BaseURL off, so the HTTPS rule
            // refuses this http URL.
            screen.useProfile("http://127.0.0.1:9/v1", "sk-test");
            screen.type("Paste the article here", ARTICLE);
            screen.click("Start reading");
            screen.waitFor("The API Base URL must use HTTPS. To use HTTP, turn on Allow HTTP Base URL in the global parameters of the LLM API settings.");
        }
    }

    /** Reading against a server that went away before the first request (its port closed). */
    Screen readUnreachable() throws Exception {
        server.start();
        Screen screen = new Screen();
        screen.useServer(server, "sk-test");
        // The server stops after its base URL is saved, so the profile points at a closed port
        // when reading starts.
        server.stop();
        screen.type("Paste the article here", ARTICLE);
        screen.click("Start reading");
        return screen;
    }

    @Test
    public void anUnreachableServerIsRetriedThenTheFailureShows() throws Exception {
        try (Screen screen = readUnreachable()) {
            // Each failed connection waits and tries again; the status counts attempts out of two,
            // and after the last one the connection failure shows.
            screen.waitFor("Server busy, retrying in about 2 s (attempt 2/2)."); // the second wait doubles the first
            screen.waitFor("Cannot connect to the API service. Please check the network and the address.");
        }
    }

    @Test
    public void cancellingARetryStopsTheReading() throws Exception {
        try (Screen screen = readUnreachable()) {
            screen.click("Cancel retry");
            screen.waitFor("Generation stopped");
            // 40 settles of five 20 ms sleeps each add at least 4 seconds, time in which a retry
            // still running would end in the connection failure message.
            for (int i = 0; i < 40; i++) screen.settle(); // past both retry waits
            assertFalse(screen.shows("Cannot connect to the API service. Please check the network and the address."));
        }
    }

    @Test
    public void theApiProfileIsSwitchedFromTheReaderAndKept() {
        try (Screen screen = new Screen()) {
            screen.click("Settings");
            screen.click("LLM API settings");
            screen.click("API configurations");
            screen.click("Copy");
            screen.click("Read");
            screen.click("Switch API configuration");
            // Copying the default profile adds a copy with no model; the reader's switcher lists
            // it by name and model state.
            screen.click("默认 API 配置 副本 · No model configured");
            screen.waitFor("默认 API 配置 副本 · No model configured");
        }
        // A new Screen clears the process-wide store instance, so the copy still showing here
        // means the switch was stored.
        try (Screen screen = new Screen()) {
            screen.waitFor("默认 API 配置 副本 · No model configured");
        }
    }

    @Test
    public void preprocessingOptionsAreSavedAndThePreviewShowsAndCopiesTheProcessedText() {
        try (Screen screen = new Screen()) {
            screen.click("Article preprocessing settings");
            screen.check("Enable preprocessing", true);
            // 0 lies outside 1–100, so Save is disabled; 2 is accepted and saved.
            screen.type("Paragraphs per group (1–100)", "0");
            assertFalse(screen.find("Save").isEnabled());
            screen.type("Paragraphs per group (1–100)", "2");
            screen.click("Save");
            screen.type("Paste the article here", ARTICLE);
            screen.click("Preview processed result");
            // With groups of two paragraphs, both paragraphs join into one group under the label
            // {段落1} and a space, and the blank line is dropped: 5 + 1 + 34 + 21 = 61 characters,
            // against 57 before.
            screen.waitFor("Before: 57 chars · After: 61 chars");
            screen.click("Copy preprocessing result");
            assertEquals("{段落1} Tea grows on hills. It needs rain.Pickers work at dawn.", screen.clipboard());
        }
        try (Screen screen = new Screen()) {
            screen.click("Article preprocessing settings");
            // The second Screen reopens the settings and the field still holds 2, so the option
            // was stored.
            assertEquals("2", screen.find("Paragraphs per group (1–100)").getText().toString());
        }
    }

    @Test
    public void markdownIsEditedPreviewedCopiedAndClearedAfterConfirming() {
        try (Screen screen = new Screen()) {
            screen.click("Edit Markdown");
            screen.type("You can paste Markdown produced by other AI apps, or edit a reading report generated by AIReader.", "# My notes\n\nTea *grows*.");
            screen.click("Preview Markdown");
            // The preview renders the heading, so its text shows without the "#", while the copy
            // keeps the raw Markdown.
            screen.waitFor("My notes");
            screen.click("Copy Markdown");
            assertEquals("# My notes\n\nTea *grows*.", screen.clipboard());
            screen.click("More actions");
            screen.click("Clear Markdown");
            screen.waitFor("Clear Markdown?");
            // Clearing sits behind More actions and a confirmation; afterwards the empty-Markdown
            // text shows.
            screen.click("确定");
            screen.waitFor("No Markdown content yet.");
            assertFalse(screen.shows("My notes"));
        }
    }

    /** A streamed data line that is not JSON ends the request with a failure result, as a bad whole body does. */
    @Test
    public void aStreamedLineThatIsNotJsonIsAFailureResult() throws Exception {
        HttpServer broken = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        broken.createContext("/", exchange -> {
            // A response length of 0 tells the JDK server that the body length is open, so the
            // handler can write one partial data line and close without ending the stream
            // properly.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write("data: {\"choices\":[\n\n".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        broken.start();
        try {
            // The base URL uses the port the raw server was given when bound to port 0.
            ApiConfig config = new ApiConfig("http://127.0.0.1:" + broken.getAddress().getPort() + "/v1", "test-model", 1.0, 8192,
                    true, true, true, true, new NetworkStabilitySettings(), new ReasoningSettings(false, ReasoningEffort.MAX));
            List<Object> results = new ArrayList<>();
            // The callback records every emitted value in order, and only the last one, the
            // outcome, is asserted.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new ChatRequestRetry(new ReportAiClient(18), config, "sk-test", ARTICLE, call -> Unit.INSTANCE).invoke((value, emitted) -> {
                        results.add(value);
                        return Unit.INSTANCE;
                    }, continuation));
            // The final value is a failure wrapping the invalid-JSON error, the same outcome a bad
            // whole body gives.
            assertEquals(results.toString(), "Failure(app.ui.ApiException: API 返回的 JSON 格式无效。)", results.get(results.size() - 1).toString());
        } finally {
            // stop(0) shuts the raw server without a grace period, even when an assertion has
            // failed.
            broken.stop(0);
        }
    }
}
