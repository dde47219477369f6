package app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import me.aireader.app.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Drives MainActivity as a user would: finds what the screen shows by its text, clicks and types. */
public final class Screen implements AutoCloseable {
    public final ActivityController<MainActivity> controller;

    /** Starts the app as a new process would: the process-wide store and database are made again on this test's files. */
    public Screen() {
        newProcess();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** What a new process starts with: the device's Keystore, and no store or database opened yet. */
    static void newProcess() {
        stubs.keystore.AndroidKeyStoreProvider.install();
        app.ui.DataStoreHolder.dataStoreDelegate.instance = null;
        me.aireader.app.ReadingHistoryDatabase.instance = null;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs the main looper until background work (store, network) has had time to post its results. */
    public void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
    }

    /** Every shown view, the activity's first, then the open dialogs', in order. */
    public List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), out);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) collect(dialog.getWindow().getDecorView(), out);
        }
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    public String text() {
        StringBuilder out = new StringBuilder();
        for (View view : views()) {
            if (view instanceof EditText) out.append(((EditText) view).getHint()).append(": ");
            if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        }
        return out.toString();
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /** The last shown view whose text or hint is text (dialogs come last, so they win). */
    public TextView find(String text) {
        TextView found = null;
        for (View view : views()) {
            if (view instanceof TextView) {
                TextView label = (TextView) view;
                if (text.contentEquals(label.getText()) || (label instanceof EditText && text.contentEquals(String.valueOf(label.getHint())))) found = label;
            }
        }
        return found;
    }

    /** Waits up to ten seconds for text to show. */
    public TextView waitFor(String text) {
        for (int i = 0; i < 200 && find(text) == null; i++) settle();
        TextView found = find(text);
        assertNotNull("not shown: " + text + "\n" + text(), found);
        return found;
    }

    public void click(String text) {
        View view = waitFor(text);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    /** Types value into the field whose hint (label) is label. */
    public void type(String label, String value) {
        ((EditText) waitFor(label)).setText(value);
        settle();
    }

    /** Turns the switch or checkbox shown next after label on or off, clicking it if it is not so already. */
    public void check(String label, boolean on) {
        List<View> views = views();
        int i = views.indexOf(waitFor(label));
        while (!(views.get(++i) instanceof android.widget.CompoundButton)) {}
        if (((android.widget.CompoundButton) views.get(i)).isChecked() != on) views.get(i).performClick();
        settle();
    }

    /** Points the current API profile at server (its model "test-model", key) with HTTP allowed, through Settings; ends on the reader. */
    public void useServer(stubs.chatserver.ChatServer server, String key) {
        click("Settings");
        click("LLM API settings");
        click("Global parameters");
        check("Allow HTTP BaseURL", true);
        if (find("Save global parameters").isEnabled()) click("Save global parameters");
        editProfile(server.baseUrl(), key);
    }

    /** Edits and saves the current API profile (base URL, model "test-model", key) through Settings; ends on the reader. */
    public void useProfile(String baseUrl, String key) {
        click("Settings");
        click("LLM API settings");
        editProfile(baseUrl, key);
    }

    private void editProfile(String baseUrl, String key) {
        click("API configurations");
        click("Edit");
        type("API Base URL", baseUrl);
        type("Model ID", "test-model");
        type("New API key (leave blank to keep the current one)", key);
        click("Save configuration");
        click("← Back to configurations");
        click("Read");
    }

    /** The text last put on the clipboard. */
    public String clipboard() {
        return activity().getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The device's back button. */
    public void back() {
        activity().onBackPressed();
        settle();
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        settle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
