/*
 * Drives the prompts tab through Screen. The tests check the built-in and custom lists, the
 * editor's save and discard paths, restoring a built-in from its asset, deleting a custom prompt,
 * and that edits outlive a new Screen. prompts() waits for the new-prompt button as the sign that
 * the tab has loaded, create() fills the editor by its field hints and saves, and body() reads the
 * editor's body field.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 15: the prompts tab — browse, create, edit, restore a built-in's text, delete, kept across restarts. */
@RunWith(RobolectricTestRunner.class)
public class PromptsTest {
    private static Screen prompts() {
        Screen s = new Screen();
        s.click("Prompts");
        s.waitFor("新建提示词");
        return s;
    }

    private static void create(Screen s, String name, String body) {
        s.click("新建提示词");
        s.type("名称", name);
        s.type("提示词正文", body);
        s.click("Save");
    }

    private static String body(Screen s) {
        // The body field is found by its hint, so this waits until the editor is open and then
        // reads whatever text it holds.
        return s.waitFor("提示词正文").getText().toString();
    }

    @Test
    public void browsesCustomAndBuiltInPrompts() {
        try (Screen s = prompts()) {
            s.waitFor("No custom prompts yet");
            s.click("内置");
            // The built-in tab must list these four names, and built-ins offer Restore default but
            // no Delete button.
            for (String name : new String[] {"信息点提取V1", "全文分析总结V2", "信息抢救", "外接-信息点提取V2"}) s.waitFor(name);
            assertTrue(s.shows("Restore default"));
            assertFalse(s.shows("Delete"));
        }
    }

    @Test
    public void createsCustomPrompt() {
        try (Screen s = prompts()) {
            create(s, "My prompt", "Summarize:");
            s.waitFor("Saved");
            s.waitFor("My prompt");
            assertTrue(s.shows("Delete"));
            assertFalse(s.shows("No custom prompts yet"));
        }
    }

    @Test
    public void editsPromptAndAsksBeforeDiscardingChanges() {
        try (Screen s = prompts()) {
            s.click("内置");
            s.click("Edit");
            String original = body(s);
            s.type("提示词正文", "changed");
            // Leaving with unsaved changes asks first; choosing 放弃 drops them, so reopening the
            // prompt shows the body it had before.
            s.click("‹ Back");
            s.waitFor("Discard unsaved changes?");
            s.click("放弃");
            s.click("Edit");
            assertEquals(original, body(s));
            s.type("名称", "Renamed mode");
            s.type("提示词正文", "New text");
            s.click("Save");
            // After saving, the list shows the new name and the editor reopens with the new body.
            s.waitFor("Renamed mode");
            s.click("Edit");
            assertEquals("New text", body(s));
        }
    }

    @Test
    public void restoresBuiltInTextFromTheAssetAfterConfirming() {
        try (Screen s = prompts()) {
            s.click("内置");
            s.click("Edit");
            // The text is saved first so that restoring has something to replace; after confirming
            // with 确定, the body again begins with the text read from the built-in asset.
            s.type("提示词正文", "My own text");
            s.click("Save");
            s.click("Restore default");
            s.waitFor("Restore default prompt?");
            s.click("确定");
            s.click("Edit");
            assertTrue(body(s).startsWith("请把下面的文章整理成结构化的信息点报告"));
        }
    }

    @Test
    public void deletesCustomPromptAfterConfirming() {
        try (Screen s = prompts()) {
            create(s, "Short lived", "Body");
            s.click("Delete");
            s.waitFor("Delete custom prompt?");
            s.click("确定");
            // Deleting the only custom prompt brings the empty-list text back.
            s.waitFor("No custom prompts yet");
            assertFalse(s.shows("Short lived"));
        }
    }

    @Test
    public void catalogSurvivesRestart() {
        try (Screen s = prompts()) {
            s.click("内置");
            s.click("Edit");
            s.type("名称", "Kept name");
            s.click("Save");
            s.waitFor("Kept name");
        }
        // The second Screen clears the process-wide store instance, so the name shown here is read
        // back from storage rather than held in memory.
        try (Screen s = prompts()) {
            s.click("内置");
            s.waitFor("Kept name");
        }
    }

    @Test
    public void blankNameIsRefusedWithTheCodesMessage() {
        try (Screen s = prompts()) {
            s.click("新建提示词");
            s.type("名称", "   ");
            s.type("提示词正文", "Body");
            // A name of only spaces disables Save; performClick still reaches the save handler,
            // whose refusal message is then awaited.
            assertFalse(s.find("Save").isEnabled());
            s.find("Save").performClick(); // the code's own check behind the disabled button
            s.waitFor("Failed to save the prompt; the original content was kept.");
        }
    }
}
