// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController over the host view's input method
// (a = hide).
package w0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class l0_2 implements R0_2 {
    public final View view;

    public l0_2(View view) {
        this.view = view;
    }

    public void a() {
        hide();
    }

    /**
     * Hides for the whole window even with no text session open, unlike Compose's controller.
     */
    @Override
    public void hide() {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void show() {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.showSoftInput(view.findFocus() != null ? view.findFocus() : view, 0);
        }
    }
}
