/*
 * Holds three unrelated click actions in one class, chosen by the constructor used. Each
 * constructor fixes branch and stores its arguments in six Object fields that a() casts back.
 * Branch 0 runs an export task, branch 1 switches navigation state, and branch 2 swaps two flags
 * and runs a preview task. The field names match the first constructor, so the other branches use
 * the fields for different arguments.
 */
package app.ui;

import app.prompt.PromptScreensKt;

public final class StateActionRunner implements d2.a_2 {
    // Selects which of the three actions below this instance runs.
    public final int branch;
    public final Object onStart;
    public final Object scope;
    public final Object holder;
    public final Object key;
    public final Object label;
    public final Object onEnd;

    public StateActionRunner(d2.c_2 onStart, o2.w_2 scope, d2.f_2 holder, String key, String label, d2.c_2 onEnd) {
        this.branch = 0;
        this.onStart = onStart;
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.label = label;
        this.onEnd = onEnd;
    }

    public StateActionRunner(NavigationTab onStart, K.Y_2 onEnd, K.Y_2 scope, K.Y_2 holder, K.Y_2 key, K.Y_2 label) {
        this.branch = 1;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.label = label;
    }

    public StateActionRunner(o2.w_2 scope, K.Y_2 onEnd, K.Y_2 holder, ArticleEditorViewModel articleEditorViewModel, ThemeMode helperPage, d2.c_2 promptsViewModel) {
        this.branch = 2;
        this.scope = scope;
        this.onEnd = onEnd;
        this.holder = holder;
        this.key = articleEditorViewModel;
        this.label = helperPage;
        this.onStart = promptsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0: {
                d2.c_2 start = (d2.c_2) this.onStart;
                // The start callback receives true before the export task is built and handed to
                // o2.y_2.t with the scope.
                start.j(Boolean.TRUE);
                String title = (String) this.label;
                d2.c_2 onDone = (d2.c_2) this.onEnd;
                d2.f_2 nav = (d2.f_2) this.holder;
                String name = (String) this.key;
                ExportHtmlLambda exportTask = new ExportHtmlLambda(nav, name, title, onDone, start);
                o2.y_2.t((o2.w_2) this.scope, null, exportTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                K.Y_2 endState = (K.Y_2) this.onEnd;
                // Choosing PROMPTS while the stored value is anything but 1 also sets the third
                // state to ApiConfigType.CUSTOM. The check reads the old value, before it is
                // overwritten below, so a stored 1 leaves that state untouched.
                if (this.onStart == NavigationTab.PROMPTS && ((Number) endState.getValue()).intValue() != 1) {
                    ((K.Y_2) this.scope).setValue(ApiConfigType.CUSTOM);
                }
                // The tab's value is stored, the settings page is reset to HOME and the last two
                // states are cleared to null.
                endState.setValue(((NavigationTab) this.onStart).value);
                ((K.Y_2) this.holder).setValue(SettingsPage.HOME);
                ((K.Y_2) this.key).setValue(null);
                ((K.Y_2) this.label).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The first flag is turned off and the second turned on before the preview task,
                // which also receives the second flag, is handed to o2.y_2.t.
                app.prompt.ReaderScreens.setFlag((K.Y_2) this.onEnd, false);
                K.Y_2 dismissed = (K.Y_2) this.holder;
                app.prompt.ReaderScreens.setFlag(dismissed, true);
                HtmlPreviewTask previewTask = new HtmlPreviewTask((ArticleEditorViewModel) this.key, (ThemeMode) this.label, (d2.c_2) this.onStart, dismissed);
                o2.y_2.t((o2.w_2) this.scope, null, previewTask, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
