/*
 * Runs one of eight actions when a() is called, picked by kind: stepping back through settings
 * pages, requesting Markdown generation, sharing the reading result, passing text on with a toast,
 * deleting or renaming history entries, and switching the selected API profile. The four
 * constructors store their arguments into first to fourth in different orders. Which object each
 * field holds therefore depends on the constructor used for that kind. The casts are only checked
 * when a() runs, where a wrong type throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import app.prompt.OneArgLambdas;
import app.prompt.PromptScreensKt;
import java.util.Set;

public final class EditorActionTask
implements d2.a_2 {
    /**
     * Fixed at construction. Values of 7 and up, and negatives, reach the default branch.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Always builds kind 2: the context goes to second, the view model to third, the state to
     * first and the reader state to fourth.
     */
    public EditorActionTask(Context context, ArticleEditorViewModel viewModel, K.Y_2 state, ReaderState readerState) {
        this.kind = 2;
        this.second = context;
        this.third = viewModel;
        this.first = state;
        this.fourth = readerState;
    }

    /**
     * Here the fourth argument goes to first and the third to fourth, unlike the next constructor.
     */
    public EditorActionTask(Object object, Object object2, Object object3, K.Y_2 state, int n2) {
        this.kind = n2;
        this.second = object;
        this.third = object2;
        this.fourth = object3;
        this.first = state;
    }

    /**
     * This is the only constructor that stores its arguments in their listed order.
     */
    public EditorActionTask(Object object, Object object2, Object object3, Object object4, int n2) {
        this.kind = n2;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    /**
     * Stores the view model in third, the object in fourth and the two states in first and second.
     */
    public EditorActionTask(PreviewViewModel viewModel, Object object, K.Y_2 state, K.Y_2 state2, int n2) {
        this.kind = n2;
        this.third = viewModel;
        this.fourth = object;
        this.first = state;
        this.second = state2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Go back to the parent page and reset state that belongs to the page being left.
                K.Y_2 mutableState = (K.Y_2)this.first;
                // Example: ordinal 2 leads to API_LIST and 6 to HISTORY_DATA. Ordinal 0 yields
                // null, which the assignment after the switch turns into HOME. An ordinal above 8
                // throws.
                int ordinal = ((SettingsPage)mutableState.getValue()).ordinal();
                SettingsPage home = SettingsPage.HOME;
                SettingsPage settingsPage;
                switch (ordinal) {
                    case 0: {
                        settingsPage = null;
                        break;
                    }
                    case 1: 
                    case 3: 
                    case 4: 
                    case 5: 
                    case 8: {
                        settingsPage = home;
                        break;
                    }
                    case 2: {
                        settingsPage = SettingsPage.API_LIST;
                        break;
                    }
                    case 6: {
                        settingsPage = SettingsPage.HISTORY_DATA;
                        break;
                    }
                    case 7: {
                        settingsPage = SettingsPage.HISTORY_LIST;
                        break;
                    }
                    default: {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                mutableState.setValue(settingsPage != null ? settingsPage : home);
                // These checks read the state after it has been set, so they test the page being
                // entered, not the one being left.
                if ((SettingsPage)mutableState.getValue() != SettingsPage.HISTORY_DETAIL) {
                    ((K.Y_2)this.second).setValue(null);
                }
                SettingsPage value = (SettingsPage)mutableState.getValue();
                SettingsPage apiEdit = SettingsPage.API_EDIT;
                if (value != apiEdit) {
                    ((K.Y_2)this.third).setValue(null);
                }
                if ((SettingsPage)mutableState.getValue() != apiEdit) {
                    ((K.Y_2)this.fourth).setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PromptScreensKt.requestMarkdownGeneration((ReaderState)this.second, (w0.R0_2)this.third, (ArticleEditorViewModel)this.fourth, (K.Y_2)this.first);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context)this.second;
                // The flag is lowered before the chooser opens, so it stays false even if the
                // share fails.
                app.prompt.ReaderScreens.setFlag((K.Y_2)this.first, false);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", ((ReaderState)this.fourth).result);
                try {
                    // If the activity cannot be started, the catch turns the exception into a
                    // message in uiState instead of letting it propagate.
                    context.startActivity(Intent.createChooser(intent, PromptScreensKt.localizeMessage(context, "\u5206\u4eab\u9605\u8bfb\u7ed3\u679c")));
                } catch (Exception exception) {
                    r2.U_2 uiState = ((ArticleEditorViewModel)this.third).uiState;
                    // The copy carries a fixed error message, and everything else comes from the
                    // current uiState value.
                    uiState.i(null, ReaderState.copy((ReaderState)uiState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, "\u65e0\u6cd5\u6253\u5f00\u5206\u4eab\u9762\u677f\u3002", null, 0, null, null, null, false, null, 1071644671));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                G0.g_2 text = new G0.g_2((String)this.second);
                ((w0.i_2)this.first).a(text);
                String message = (String)this.fourth;
                Context context = (Context)this.third;
                // The message is localized before display; 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, PromptScreensKt.localizeMessage(context, message), 0).show();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String id = ((ReadingHistoryEntity)this.third).id;
                A1.z_2 callback = new A1.z_2(4, (d2.a_2)this.fourth);
                PreviewViewModel viewModel = (PreviewViewModel)this.second;
                // The delete is handed off as a DeleteHistoryEntryCoroutine with the entry id and
                // a callback wrapping fourth. first is then set false within this same call.
                o2.y_2.t(androidx.lifecycle.N_2.g(viewModel), null, new DeleteHistoryEntryCoroutine(viewModel, callback, id), 3);
                ((K.Y_2)this.first).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String id = ((ReadingHistoryEntity)this.fourth).id;
                // The new title is whatever first holds when a() runs, read once before the rename
                // is launched.
                String value = (String)((K.Y_2)this.first).getValue();
                PreviewViewModel viewModel = (PreviewViewModel)this.third;
                o2.y_2.t(androidx.lifecycle.N_2.g(viewModel), null, new RenameTitleCoroutine(viewModel, value, id), 3);
                ((K.Y_2)this.second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Set set = (Set)this.fourth;
                // The same set goes both into the OneArgLambdas, together with state first, and
                // into the deletion coroutine.
                OneArgLambdas channel = new OneArgLambdas(8, set, (K.Y_2)this.first);
                PreviewViewModel viewModel = (PreviewViewModel)this.third;
                o2.y_2.t(androidx.lifecycle.N_2.g(viewModel), null, new DeleteHistoryEntriesCoroutine(channel, viewModel, set), 3);
                ((K.Y_2)this.second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ApiProfile apiProfile = (ApiProfile)this.first;
                // Only a profile other than the selected one triggers SwitchApiConfigAction, while
                // fourth.j receives the id either way.
                boolean bl = apiProfile.id.equals(((ReaderState)this.second).selectedApiProfileId);
                String string = apiProfile.id;
                if (!bl) {
                    ArticleEditorViewModel viewModel = (ArticleEditorViewModel)this.third;
                    o2.y_2.t(androidx.lifecycle.N_2.g(viewModel), null, new SwitchApiConfigAction(viewModel, string, false), 3);
                }
                ((d2.c_2)this.fourth).j(string);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
