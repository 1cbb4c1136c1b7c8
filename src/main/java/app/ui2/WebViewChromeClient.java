/*
 * Mirrors WebView page progress, loading status and title into Compose state holders, using a
 * fallback title when the page supplies none.
 */
package app.ui2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import app.ui.WebErrorScreens;

public final class WebViewChromeClient extends WebChromeClient {
    public final U.W_2 progress;
    public final U.W_2 loading;
    public final String defaultTitle;
    public final U.W_2 title;

    public WebViewChromeClient(U.W_2 progress, U.W_2 loading, String defaultTitle, U.W_2 title) {
        this.progress = progress;
        this.loading = loading;
        this.defaultTitle = defaultTitle;
        this.title = title;
    }

    @Override
    public final void onProgressChanged(WebView webView, int progress) {
        j5.j_2.e(webView, "view");
        // Progress passes through l5.a_2.C with bounds 0 and 100 before it is stored.
        Integer clamped = l5.a_2.C(progress, 0, 100);
        this.progress.setValue(clamped);

        // Based on the raw value, so any report of 100 or more clears the loading flag.
        boolean isLoading = progress < 100;
        WebErrorScreens.assignFlag(this.loading, isLoading);
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        j5.j_2.e(webView, "view");

        // Both a null title and one for which d1 returns true are replaced by defaultTitle.
        if (str != null) {
            String nonBlank = r5.l_2.d1(str) ? null : str;
            if (nonBlank == null) {
                nonBlank = this.defaultTitle;
            }
            str = nonBlank;
        } else {
            str = this.defaultTitle;
        }

        this.title.setValue(str);
    }
}
