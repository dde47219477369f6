/*
 * WebView client that keeps the view on inline content. Page loads other than about:blank or data:
 * URLs are stopped, and subresource requests on other schemes get an empty text response. The view
 * is never allowed to navigate itself: a tapped main-frame link using http, https or mailto is
 * handed to the system as a VIEW intent instead.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import kotlin.jvm.internal.Intrinsics;

public final class LinkWebViewClient extends WebViewClient {
    public final Context context;

    public LinkWebViewClient(Context context2) {
        this.context = context2;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        // Null URLs and inline documents load normally; any other page is stopped as soon as it
        // starts.
        if (str == null || kotlin.text.StringsKt.startsWith(str, "about:blank", false) || kotlin.text.StringsKt.startsWith(str, "data:", false)) {
            return;
        }
        webView.stopLoading();
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        if (Intrinsics.areEqual(webResourceRequest.getUrl().getScheme(), "data") || Intrinsics.areEqual(webResourceRequest.getUrl().getScheme(), "about")) {
            return null;
        }
        // Returning an empty body instead of null stops the real fetch, so an https image URL, for
        // example, gets zero bytes.
        return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        if (webResourceRequest.isForMainFrame() && webResourceRequest.hasGesture()) {
            Uri url = webResourceRequest.getUrl();
            if (Intrinsics.areEqual(url.getScheme(), "https") || Intrinsics.areEqual(url.getScheme(), "http") || Intrinsics.areEqual(url.getScheme(), "mailto")) {
                try {
                    // If no app can handle the intent, startActivity throws; the exception is
                    // swallowed, so the tap simply does nothing.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", url));
                } catch (Exception ignored) {
                }
            }
        }
        // Returning true on every path stops the WebView from loading the URL itself.
        return true;
    }
}
