/*
 * A one-argument callback that builds a WebView in the Context it is given and loads the captured
 * HTML into it, with the captured color as the background.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;
import d2.Function1;
import kotlin.jvm.internal.Intrinsics;

// Creates a WebView that shows the given HTML with scripts, storage, file access and network loads turned off.
public final class WebViewFactory implements Function1 {
    public final int backgroundColor;
    public final String html;
    public final Context context;

    public WebViewFactory(int backgroundColor, String html, Context context) {
        this.backgroundColor = backgroundColor;
        this.html = html;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Context viewContext = (Context) value;
        Intrinsics.checkNotNullParameter(viewContext, "viewContext");
        // The view is built in the context passed to invoke, while the link client below uses the
        // context captured at construction.
        WebView view = new WebView(viewContext);
        int backgroundColor = this.backgroundColor;
        view.setBackgroundColor(backgroundColor);
        view.getSettings().setJavaScriptEnabled(false);
        view.getSettings().setDomStorageEnabled(false);
        view.getSettings().setAllowFileAccess(false);
        view.getSettings().setAllowContentAccess(false);
        view.getSettings().setBlockNetworkLoads(true);
        view.getSettings().setLoadsImagesAutomatically(false);
        view.getSettings().setSupportMultipleWindows(false);
        // The client is set before the load, so it is already in place for the first page.
        view.setWebViewClient(new LinkWebViewClient(this.context));
        // The HTML is loaded as a UTF-8 string with no base URL and no history URL.
        view.loadDataWithBaseURL((String) null, this.html, "text/html", "UTF-8", (String) null);
        return view;
    }
}
