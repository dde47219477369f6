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

/**
 * Keeps the WebView on inline content. Only about:blank and data: pages load, every other
 * subresource gets an empty response, and user-tapped http, https and mailto links open outside
 * the view.
 */
public final class LinkWebViewClient extends WebViewClient {
    public final Context context;

    public LinkWebViewClient(Context context2) {
        this.context = context2;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        intrinsics.Checks.checkParameter(webView, "view");
        if (str == null || strings.Prefixes.startsWith(str, "about:blank") || strings.Prefixes.startsWith(str, "data:")) {
            return;
        }
        // Any other page start is stopped, so the view never shows remote content.
        webView.stopLoading();
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        intrinsics.Checks.checkParameter(webView, "view");
        intrinsics.Checks.checkParameter(webResourceRequest, "request");
        if (intrinsics.Checks.areEqual(webResourceRequest.getUrl().getScheme(), "data") || intrinsics.Checks.areEqual(webResourceRequest.getUrl().getScheme(), "about")) {
            return null;
        }
        // An empty text/plain body answers the request, so nothing is fetched from the network.
        return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        intrinsics.Checks.checkParameter(webView, "view");
        intrinsics.Checks.checkParameter(webResourceRequest, "request");
        // Only main-frame navigations triggered by a user gesture are handed to another app.
        // Failure to find a handler is ignored.
        if (webResourceRequest.isForMainFrame() && webResourceRequest.hasGesture()) {
            Uri url = webResourceRequest.getUrl();
            if (intrinsics.Checks.areEqual(url.getScheme(), "https") || intrinsics.Checks.areEqual(url.getScheme(), "http") || intrinsics.Checks.areEqual(url.getScheme(), "mailto")) {
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", url));
                } catch (Exception ignored) {
                }
            }
        }
        // Always true, so the WebView itself never follows a link.
        return true;
    }
}
