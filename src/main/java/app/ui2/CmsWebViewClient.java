/*
 * Tracks page loads in the in-app CMS browser and reports them through state holders owned by the
 * caller. A page start stamps loadTimer, raises loading and clears errorMessage. A page finish
 * lowers loading and logs the elapsed time. A main-frame error or a lost render process lowers
 * loading and sets a user-facing message. Navigation is allowed only for URLs that
 * WebErrorScreens.isSecureUrl accepts. This client only writes to the holders, which the UI reads.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import U.W_2;
import app.ui.WebErrorScreens;
import j5.Intrinsics;
import j5.t;

public final class CmsWebViewClient extends WebViewClient {
    public final String title;
    public final W_2 errorMessage;
    public final t loadTimer;
    public final W_2 loading;
    public final W_2 webViewHolder;
    public final W_2 reloadCount;

    public CmsWebViewClient(String title, W_2 errorMessage, t loadTimer, W_2 loading, W_2 webViewHolder, W_2 reloadCount) {
        this.title = title;
        this.errorMessage = errorMessage;
        this.loadTimer = loadTimer;
        this.loading = loading;
        this.webViewHolder = webViewHolder;
        this.reloadCount = reloadCount;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        WebErrorScreens.assignFlag(this.loading, false);
        // Elapsed time is elapsedRealtime minus the stamp that onPageStarted wrote into
        // loadTimer.j, so it is only meaningful once onPageStarted has run for this load.
        long loadMs = l5.a_2.v(SystemClock.elapsedRealtime() - this.loadTimer.j, 0L);
        // A URL without a host, such as about:blank, gives null, which is logged as an empty host.
        String host = Uri.parse(url).getHost();
        if (host == null) {
            host = "";
        }
        StringBuilder sb = new StringBuilder("state=finished title=");
        j0.a_2.u(sb, this.title, " host=", host, " loadMs=");
        sb.append(loadMs);
        Log.i("OrbitlyCmsBrowser", sb.toString());
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // The start stamp is written first so that onPageFinished measures from this moment.
        this.loadTimer.j = SystemClock.elapsedRealtime();
        WebErrorScreens.assignFlag(this.loading, true);
        // Clearing the message on every new load removes a stale error left by the previous
        // attempt.
        this.errorMessage.setValue(null);
        String host = Uri.parse(url).getHost();
        if (host == null) {
            host = "";
        }
        Log.i("OrbitlyCmsBrowser", "state=started title=" + this.title + " host=" + host);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceError, "error");
        // Only main-frame failures reach the user; failures of sub-resources such as images or
        // scripts are ignored.
        if (webResourceRequest.isForMainFrame()) {
            WebErrorScreens.assignFlag(this.loading, false);
            this.errorMessage.setValue(this.title + " is temporarily unavailable. Check the service and try again.");
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(renderProcessGoneDetail, "detail");
        WebErrorScreens.assignFlag(this.loading, false);
        this.errorMessage.setValue(A0.a_2.p(new StringBuilder("The "), this.title, " browser restarted. Select Reload to reconnect."));
        // This WebView cannot be reused once its render process is gone, so it is torn down. The
        // holder is cleared only if it still points at this WebView, so a newer WebView already
        // stored there is kept.
        webView.stopLoading();
        webView.removeAllViews();
        webView.destroy();
        if (this.webViewHolder.getValue() == webView) {
            this.webViewHolder.setValue(null);
        }
        W_2 reloadCount = this.reloadCount;
        // Bumping reloadCount tells the owner to build a fresh WebView. Returning true tells
        // Android the app handled the loss, instead of letting the process be killed.
        reloadCount.setValue(Integer.valueOf(((Number) reloadCount.getValue()).intValue() + 1));
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        String string = webResourceRequest.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Returning false lets the WebView load the link itself. A URL that fails isSecureUrl is
        // blocked, and the reason is shown through errorMessage.
        if (WebErrorScreens.isSecureUrl(string)) {
            return false;
        }
        this.errorMessage.setValue("This link cannot open inside Orbitly. " + this.title + " requires HTTPS.");
        return true;
    }
}
