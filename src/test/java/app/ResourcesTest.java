package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.ui.ArticleEditorViewModel;
import app.ui.SettingsFileHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's strings resolve by name and by the numeric ids the code pins, in each interface language. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringsInFourLanguagesAndPromptAssets() throws Exception {
        String[][] expected = {
            {"zh-rCN", "开始阅读", "1200 字", "API 配置：默认"},
            {"en", "Start reading", "1200 chars", "API configuration: 默认"},
            {"zh-rTW", "開始閱讀", "1200 字", "API 配置：默认"},
            {"zh-rHK", "開始閲讀", "1200 字", "API 配置：默认"},
        };
        for (String[] row : expected) {
            RuntimeEnvironment.setQualifiers(row[0]);
            Context context = RuntimeEnvironment.getApplication();
            assertEquals(row[1], context.getString(0x7f0900d8));
            assertEquals(row[2], context.getString(R.string.status_text_length, "1200"));
            assertEquals(row[3], context.getString(0x7f0901b1, "默认"));
        }
        // The built-in prompts open through the app's own asset reader, as the prompt catalog reads them.
        String prompt = (String) new SettingsFileHandler(new ArticleEditorViewModel(RuntimeEnvironment.getApplication()), 3).j("信息点提取V1.md");
        assertTrue(prompt, prompt.contains("以下是文章"));
    }
}
