/*
 * Starts MainActivity through Screen and checks the first page's texts and the four tab labels,
 * then switches tabs and waits for each page's own text. Icons are compared by the resource id
 * that Robolectric's shadow records for each drawable, so a wrong icon fails even when the label
 * is right.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity starts on the reader tab, and the navigation bar, its tabs with their icons, switches between the four tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheReaderTabAndSwitchesTabs() {
        try (Screen screen = new Screen()) {
            for (String text : new String[] {"Reading setup", "Article", "Start reading", "Read", "Prompts", "History", "Settings"}) {
                screen.waitFor(text);
            }
            String[] tabs = {"Read", "Prompts", "History", "Settings"};
            int[] tabIcons = {R.drawable.ic_nav_reader, R.drawable.ic_nav_prompts, R.drawable.ic_nav_history, R.drawable.ic_nav_settings};
            for (int i = 0; i < tabs.length; i++) {
                // Index 1 of getCompoundDrawables is the top drawable, so each icon must sit above
                // its tab label; the tab name is the failure message.
                assertEquals(tabs[i], tabIcons[i], shadowOf(screen.find(tabs[i]).getCompoundDrawables()[1]).getCreatedFromResId());
            }
            screen.click("Prompts");
            screen.waitFor("新建提示词");
            screen.click("History");
            screen.waitFor("Clear all");
            screen.click("Settings");
            screen.waitFor("LLM API settings");
            List<Integer> menuIcons = new ArrayList<>();
            // ImageViews are gathered in the order screen.views() returns them, and only the first
            // three are compared, so the API, appearance and history-data icons must come first,
            // in that order.
            for (View view : screen.views()) {
                if (view instanceof ImageView) menuIcons.add(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
            }
            assertEquals(List.of(R.drawable.ic_api, R.drawable.ic_appearance, R.drawable.ic_history_data), menuIcons.subList(0, 3));
            screen.click("Read");
            screen.waitFor("Start reading");
        }
    }
}
