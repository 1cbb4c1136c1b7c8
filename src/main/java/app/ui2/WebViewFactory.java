/*
 * Creates and configures a WebView for a given Context and wires its chrome and page clients to
 * the stored MutableState holders. It then starts loading url and publishes the WebView through
 * webViewHolder. The settings allow JavaScript and DOM storage but switch off file and content
 * access, geolocation, script-opened and multiple windows, zoom and third-party cookies.
 */
package app.ui2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.functions.BannerCallback;
import app.runtime.MutableState;
import app.support.Intrinsics;
import app.support.LoadTimer;

public final class WebViewFactory implements BannerCallback {
    public final String url;
    public final MutableState progressState;
    public final MutableState errorState;
    public final String pageTag;
    public final MutableState loadingState;
    public final MutableState navigationState;
    public final MutableState webViewHolder;
    public final MutableState sslErrorState;

    public WebViewFactory(String str, MutableState mutableState, MutableState mutableState2, String str2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.url = str;
        this.progressState = mutableState;
        this.errorState = mutableState2;
        this.pageTag = str2;
        this.loadingState = mutableState3;
        this.navigationState = mutableState4;
        this.webViewHolder = mutableState5;
        this.sslErrorState = mutableState6;
    }

    @Override
    public final Object apply(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setBackgroundColor(-1);
        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        webView.setRendererPriorityPolicy(1, true);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setBlockNetworkImage(false);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setGeolocationEnabled(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setSupportMultipleWindows(false);
        settings.setSupportZoom(false);
        settings.setOffscreenPreRaster(false);
        settings.setMixedContentMode(1);
        settings.setCacheMode(-1);
        settings.setMediaPlaybackRequiresUserGesture(true);
        settings.setSafeBrowsingEnabled(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, false);
        // Each WebView gets a new LoadTimer, so timing is not shared between views built by this
        // factory.
        LoadTimer loadTimer = new LoadTimer(0);
        // The chrome client and the page client both receive errorState and pageTag, so either can
        // report an error for this page.
        webView.setWebChromeClient(new WebViewChromeClient(this.progressState, this.errorState, this.pageTag, this.loadingState));
        String str = this.pageTag;
        String str2 = this.url;
        webView.setWebViewClient(new CmsWebViewClient(str, this.navigationState, loadTimer, this.errorState, this.webViewHolder, this.sslErrorState));
        // Loading starts before the WebView is stored, so a reader of webViewHolder sees null
        // until this call returns. ActionHandler4 kind 0, for example, reloads through such a
        // holder when it is non-null and bumps a counter otherwise.
        webView.loadUrl(str2);
        this.webViewHolder.setValue(webView);
        return webView;
    }
}
