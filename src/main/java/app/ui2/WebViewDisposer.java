/*
 * Cleanup action whose a() tears down whatever a shared holder contains. Kind 0 stops the WebView,
 * blanks the page, drops its history, form data and both clients, and destroys it. Kind 1 only
 * stops and destroys it. Both of these kinds then clear the holder. Any other kind treats the held
 * value as a u5.e0_2, calls a(null) on it and leaves the holder as is.
 */
package app.ui2;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import U.F_2;
import U.W_2;

public final class WebViewDisposer implements F_2 {
    public final int kind;
    public final W_2 webViewHolder;

    public WebViewDisposer(int kind, W_2 webViewHolder) {
        this.kind = kind;
        this.webViewHolder = webViewHolder;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                W_2 holder = this.webViewHolder;
                WebView webView = (WebView) holder.getValue();
                if (webView != null) {
                    webView.stopLoading();
                    webView.onPause();
                    webView.loadUrl("about:blank");
                    webView.clearHistory();
                    webView.clearFormData();
                    webView.setWebChromeClient(null);
                    webView.setWebViewClient(new WebViewClient());
                    webView.removeAllViews();
                    webView.destroy();
                }
                // The holder is cleared even when it already held null, so later reads never see a
                // destroyed WebView.
                holder.setValue(null);
                return;
            }
            case 1: {
                W_2 holder = this.webViewHolder;
                WebView webView = (WebView) holder.getValue();
                if (webView != null) {
                    webView.stopLoading();
                }
                // The holder is read again before destroy, so destroy acts on whatever the holder
                // contains at that point.
                WebView current = (WebView) holder.getValue();
                if (current != null) {
                    current.destroy();
                }
                holder.setValue(null);
                return;
            }
            default: {
                u5.e0_2 job = (u5.e0_2) this.webViewHolder.getValue();
                if (job != null) {
                    job.a(null);
                }
                return;
            }
        }
    }
}
