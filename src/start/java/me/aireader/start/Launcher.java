package me.aireader.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import me.aireader.app.MainActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start (see README): starts the app as its host would, under Robolectric. It does the device's
 * part (the Android Keystore provider), builds MainActivity through its lifecycle, lets the main
 * looper settle and prints what the screen shows, its texts and buttons in order.
 */
public final class Launcher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Device.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The device: JUnit hands it to Robolectric, which gives it the Android framework. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Device {
        @Test
        public void start() {
            stubs.keystore.AndroidKeyStoreProvider.install();
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                shadowOf(Looper.getMainLooper()).idle();
                print(controller.get().getWindow().getDecorView());
            }
        }

        private static void print(View view) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                System.out.println("[field " + field.getHint() + ": " + field.getText() + "]");
            } else if (view instanceof CompoundButton) {
                CompoundButton toggle = (CompoundButton) view;
                System.out.println("[" + (toggle.isChecked() ? "x" : " ") + "] " + toggle.getText());
            } else if (view instanceof Button) {
                System.out.println("[" + ((Button) view).getText() + "]" + (view.isEnabled() ? "" : " (disabled)"));
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
            }
        }
    }
}
