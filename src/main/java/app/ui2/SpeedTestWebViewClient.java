/*
 * Keeps a WebView on the fast.com speed test and reports progress through a callback held in
 * $statusSink. When a page finishes loading, a fixed status message goes to that callback.
 * shouldOverrideUrlLoading returns false only for matching https hosts and true for everything
 * else.
 */
package app.ui2;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

public final class SpeedTestWebViewClient extends WebViewClient {
    /**
     * Its current value must be an i5.c_2, and it is read again at each page finish.
     */
    public final U.W_2 $statusSink;

    public SpeedTestWebViewClient(U.W_2 statusSink) {
        this.$statusSink = statusSink;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        j5.j_2.e(view, "view");
        j5.j_2.e(url, "url");
        ((i5.c_2) this.$statusSink.getValue()).a("Fast.com measuring download…");
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        j5.j_2.e(view, "view");
        j5.j_2.e(request, "request");
        Uri url = request.getUrl();
        String host = url.getHost();
        // A URL with no host becomes empty text, which matches neither host test, so such links
        // are overridden.
        if (host == null) {
            host = "";
        }
        // Locale.ROOT makes lower-casing independent of the device language, so FAST.COM compares
        // equal to fast.com.
        Locale locale = Locale.ROOT;
        j5.j_2.d(locale, "ROOT");
        String lowerCase = host.toLowerCase(locale);
        j5.j_2.d(lowerCase, "toLowerCase(...)");
        // only https pages on fast.com and its subdomains stay inside the WebView
        return !j5.j_2.a(url.getScheme(), "https") || (!lowerCase.equals("fast.com") && !r5.s_2.E0(lowerCase, false, ".fast.com"));
    }
}
