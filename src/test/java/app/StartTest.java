package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity starts on the reader tab, and the navigation bar switches between the four tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheReaderTabAndSwitchesTabs() {
        try (Screen screen = new Screen()) {
            for (String text : new String[] {"Reading setup", "Article", "Start reading", "Read", "Prompts", "History", "Settings"}) {
                screen.waitFor(text);
            }
            screen.click("Prompts");
            screen.waitFor("新建提示词");
            screen.click("History");
            screen.waitFor("Clear all");
            screen.click("Settings");
            screen.waitFor("LLM API settings");
            screen.click("Read");
            screen.waitFor("Start reading");
        }
    }
}
