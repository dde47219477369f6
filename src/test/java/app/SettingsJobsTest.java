/*
 * Drives the settings screens end to end under Robolectric: each test opens a Screen, clicks
 * through menus by their visible labels, and checks shown text, enabled state or stored values.
 * Tests that need data from an earlier run call storeBeforeStart first. It writes preference
 * entries before the Screen is made, so the app finds them when it starts. The editor test keeps a
 * ChatServer running across two Screens, so the second Screen shows that the key saved by the
 * first still works. Each Screen is closed by try-with-resources before the next one opens.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowInsetsController;
import androidx.datastore.preferences.core.PreferencesKt;
import app.apiprofile.ApiProfileStore;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.chatserver.ChatServer;

/** Settings (issue 17): menu and back, API profiles and their editor, global parameters, theme, language, about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Every path starts at the Settings tab, then clicks each label in the given order, so callers
     * just list the menu path; with no clicks the Screen stops on the settings menu.
     */
    private static Screen open(String... clicks) {
        Screen screen = new Screen();
        screen.click("Settings");
        for (String click : clicks) screen.click(click);
        return screen;
    }

    @Test
    public void menuPagesGoBackToTheirParent() {
        // Back from the editor returns to the LLM API settings page, where Global parameters is
        // shown; back() then leaves that page, so About can be clicked on the settings menu.
        try (Screen screen = open("LLM API settings", "API configurations", "Edit")) {
            screen.click("← Back to configurations");
            screen.waitFor("Global parameters");
            screen.back();
            screen.click("About");
            screen.waitFor("Data and privacy");
            // The Data and privacy subpage returns through its own ‹ Back link, and the awaited
            // text shows that its parent page is shown again.
            screen.click("‹ Back");
            screen.waitFor("Version information, app description");
        }
    }

    @Test
    public void profilesAreCopiedUsedAndDeletedButOneStays() {
        // Copy makes a second profile whose name ends in 副本. Use makes the copy active, and Delete
        // confirmed with 确定 removes it. A second deletion is refused, so the one remaining profile
        // stays.
        try (Screen screen = open("LLM API settings", "API configurations", "Copy")) {
            screen.waitFor("API configuration copied");
            screen.waitFor("默认 API 配置 副本");
            screen.click("Use");
            screen.click("Delete");
            screen.click("确定");
            screen.waitFor("API configuration deleted");
            // The copy's name must be gone by the time the deletion message appears.
            assertFalse(screen.shows("默认 API 配置 副本"));
            screen.click("Delete");
            screen.click("确定");
            screen.waitFor("Cannot delete the API configuration.");
            assertTrue(screen.shows("Default API configuration"));
        }
    }

    @Test
    public void editorFetchesModelsTestsAndSavesTheKeyEncrypted() throws Exception {
        // The server accepts only the key sk-test and offers two models; the key sk-wrong is
        // expected to fail with the authentication message.
        ChatServer server = new ChatServer(0, "sk-test", List.of("test-model", "other-model")).start();
        try (Screen screen = open("LLM API settings", "Global parameters")) {
            // Allow HTTP BaseURL is turned on first, because editorMistakesShowTheirMessages shows
            // that an http base URL is refused while it is off.
            screen.check("Allow HTTP BaseURL", true);
            // Save is clicked only while it is enabled, so this step holds whether or not checking
            // the box left an unsaved change.
            if (screen.find("Save global parameters").isEnabled()) screen.click("Save global parameters");
            screen.click("API configurations");
            screen.click("Edit");
            screen.type("API Base URL", server.baseUrl());
            screen.type("Model ID", "test-model");
            screen.type("New API key (leave blank to keep the current one)", "sk-wrong");
            screen.click("Test connection");
            screen.waitFor("Test failed: Authentication failed. Please check the API key.");
            screen.type("New API key (leave blank to keep the current one)", "sk-test");
            // other-model can be clicked only after the list is fetched from the server; the
            // connection test then passes with the chosen model and the correct key.
            screen.click("Fetch online model list");
            screen.click("other-model");
            screen.click("Test connection");
            screen.waitFor("Connection successful: the key, model and response format work.");
            // After saving, the status line says a key is configured while the key field is
            // emptied, so the plain key does not stay in the form.
            screen.click("Save configuration");
            screen.waitFor("API configuration saved");
            screen.waitFor("API key: configured. Leave blank to keep the existing key.");
            assertEquals("", screen.find("New API key (leave blank to keep the current one)").getText().toString());
        }
        // A new Screen tests the saved profile without typing a key, so the key and the HTTP
        // setting saved by the first Screen must be read back for this to pass. The server is
        // stopped only after this block.
        try (Screen screen = open("LLM API settings", "API configurations", "Edit", "Test connection")) {
            screen.waitFor("Connection successful: the key, model and response format work.");
        } finally {
            server.stop();
        }
    }

    @Test
    public void discardingEditsAsksFirst() {
        try (Screen screen = open("LLM API settings", "API configurations", "Edit")) {
            // The rename is an unsaved edit, so going back asks for confirmation; 确定 discards it,
            // and the reopened list must not show the new name.
            screen.type("Configuration name", "Renamed");
            screen.click("← Back to configurations");
            screen.click("确定");
            screen.click("API configurations");
            screen.waitFor("Edit");
            assertFalse(screen.shows("Renamed"));
        }
    }

    /**
     * Settings in the single-object form left by an earlier run.
     * legacySettingsBecomeTheFirstProfile reads them back, expecting for example temperature 0.5
     * in the Temperature field, and aKeyThatCannotBeDecryptedIsAskedForAgain reuses them.
     */
    static final String LEGACY_SETTINGS = "{\"baseUrl\":\"https://legacy.example/v1\",\"modelId\":\"legacy-model\",\"temperature\":0.5,\"sendTemperature\":true}";

    /** The app's preference store as the app opens it, holding the string entries (key, value, ...) an earlier run left. */
    static store.StoreHandle storeBeforeStart(String... entries) throws Exception {
        Screen.newProcess();
        store.StoreHandle store = app.ui.DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication());
        // runBlocking returns only once the edit has finished, so the values are in the store
        // before the caller opens a Screen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
            // Entries are read in pairs, key then value, each stored as a string preference. For
            // example, ("settings", json, "api_key_encrypted", key) writes two keys. An odd count
            // makes entries[i + 1] throw, and no entries writes nothing.
            for (int i = 0; i < entries.length; i += 2) prefs.set(PreferencesKt.stringPreferencesKey(entries[i]), entries[i + 1]);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) c));
        return store;
    }

    @Test
    public void legacySettingsBecomeTheFirstProfile() throws Exception {
        // The key is encrypted first, through a store with no entries and the app's secure store,
        // so the stored api_key_encrypted is one the app accepts as a configured key.
        String key = new ApiProfileStore(storeBeforeStart(), app.ui.AppSecureStore.INSTANCE).encryptKey("sk-legacy");
        storeBeforeStart("settings", LEGACY_SETTINGS, "api_key_encrypted", key);
        // Advanced model parameters is opened so that the Temperature field is on screen.
        try (Screen screen = open("LLM API settings", "API configurations", "Edit", "Advanced model parameters")) {
            // The migrated profile gets the name 默认 API 配置, while the URL, model and temperature
            // come from LEGACY_SETTINGS.
            assertEquals("默认 API 配置", screen.find("Configuration name").getText().toString());
            assertEquals("https://legacy.example/v1", screen.find("API Base URL").getText().toString());
            assertEquals("legacy-model", screen.find("Model ID").getText().toString());
            assertEquals("0.5", screen.find("Temperature").getText().toString());
            screen.waitFor("API key: configured. Leave blank to keep the existing key.");
        }
    }

    @Test
    public void aKeyThatCannotBeDecryptedIsAskedForAgain() throws Exception {
        // The stored api_key_encrypted is not a value this store encrypted, so the editor asks for
        // the key again; saving a new key marks it as configured.
        storeBeforeStart("settings", LEGACY_SETTINGS, "api_key_encrypted", "bm09CXDyd5L2KTWva26gcTdhpnNaPYEeS6D=");
        try (Screen screen = open("LLM API settings", "API configurations", "Edit")) {
            screen.waitFor("The existing API key cannot be decrypted. Please enter it again.");
            screen.type("New API key (leave blank to keep the current one)", "sk-new");
            screen.click("Save configuration");
            screen.waitFor("API key: configured. Leave blank to keep the existing key.");
        }
    }

    @Test
    public void unreadableStoredSettingsAreReported() throws Exception {
        // Both stored values stop right after "version":, so neither parses as JSON. The start
        // screen reports the prompt data failure and the API configuration page reports the
        // migration failure, and both say the data was kept.
        storeBeforeStart("api_profiles_v1", "{\"version\":", "global_api_settings_v1", "{\"version\":");
        try (Screen screen = new Screen()) {
            screen.waitFor("Failed to read prompt data: Cannot read the saved data. Please check the app data. Existing prompts will not be overwritten.");
            screen.click("Settings");
            screen.click("LLM API settings");
            screen.click("API configurations");
            screen.waitFor("Migrating or reading the API configuration failed. The original data was not overwritten.");
        }
    }

    @Test
    public void editorMistakesShowTheirMessages() {
        try (Screen screen = open("LLM API settings", "API configurations", "Edit")) {
            // An http base URL gets the global parameters message as soon as it is typed, before
            // any save, while Allow HTTP is still off.
            screen.type("API Base URL", "http://127.0.0.1/v1");
            screen.waitFor("The global parameters forbid an HTTP BaseURL. Turn on Allow HTTP in the global parameters first.");
            // A name made of one space counts as invalid, so the range message appears and Save
            // stays disabled.
            screen.type("Configuration name", " ");
            screen.waitFor("Please check the configuration name and the parameter ranges.");
            assertFalse(screen.find("Save configuration").isEnabled());
        }
    }

    @Test
    public void invalidTemperatureShowsTheMessage() {
        try (Screen screen = open("LLM API settings", "API configurations", "Edit", "Advanced model parameters")) {
            // A temperature of 3 is outside the accepted range and gives the same message and
            // disabled Save as a blank name.
            screen.type("Temperature", "3");
            screen.waitFor("Please check the configuration name and the parameter ranges.");
            assertFalse(screen.find("Save configuration").isEnabled());
        }
    }

    @Test
    public void globalParametersAreValidatedAndKeptAfterRestart() {
        try (Screen screen = open("LLM API settings", "Global parameters")) {
            // Retries accept 0 to 5 and the connect timeout 10 to 60 seconds. The values 6 and 5
            // each keep Save disabled, while 4 and 30 are saved and then read back by a new
            // Screen.
            screen.type("Max retries (0–5)", "6");
            assertFalse(screen.find("Save global parameters").isEnabled());
            screen.type("Max retries (0–5)", "4");
            screen.type("Connect timeout (10–60 seconds)", "5");
            assertFalse(screen.find("Save global parameters").isEnabled());
            screen.type("Connect timeout (10–60 seconds)", "30");
            screen.click("Save global parameters");
        }
        try (Screen screen = open("LLM API settings", "Global parameters")) {
            assertEquals("4", screen.find("Max retries (0–5)").getText().toString());
            assertEquals("30", screen.find("Connect timeout (10–60 seconds)").getText().toString());
        }
    }

    @Test
    public void darkThemeIsApplied() {
        // Light mode sets the light-status-bars bit in the window's system bar appearance, and
        // Dark mode must clear it; the mask keeps the other appearance bits out of the check.
        try (Screen screen = open("Night mode", "Light mode")) {
            WindowInsetsController bars = screen.activity().getWindow().getInsetsController();
            assertTrue((bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);
            screen.click("Dark mode");
            assertEquals(0, bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            screen.click("Read"); // the HTML reader follows the theme
            screen.click("Edit Markdown");
            screen.type("You can paste Markdown produced by other AI apps, or edit a reading report generated by AIReader.", "# Notes");
            screen.click("More actions");
            screen.click("HTML preview");
            // Waiting for the preview's A+ control makes sure the page is shown before its HTML is
            // checked for the dark color scheme.
            screen.waitFor("A+");
            assertTrue(ReportExportTest.page(screen).contains(":root { color-scheme: dark;"));
        }
    }

    @Test
    public void languageIsAppliedAndKeptAfterRestart() {
        // The language choice must persist: the second Screen starts in Chinese, so its labels are
        // clicked in Chinese before English is chosen again.
        try (Screen screen = open("Language", "简体中文")) {
            screen.waitFor("选择界面语言");
        }
        try (Screen screen = new Screen()) {
            screen.click("设置");
            screen.click("语言");
            screen.click("English");
            screen.waitFor("Choose interface language");
        }
    }

    @Test
    public void aboutShowsTheVersionAndOpensLinksInTheBrowser() {
        try (Screen screen = open("About")) {
            screen.waitFor("Version: 1.0");
            screen.click("Apache License 2.0");
            // The license link starts an ACTION_VIEW intent for the license URL, which Robolectric
            // records as the next started activity instead of running it.
            Intent intent = shadowOf(screen.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://git.example/reader-app/blob/main/LICENSE", intent.getDataString());
        }
    }
}
