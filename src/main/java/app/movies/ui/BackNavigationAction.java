/*
 * Runs one back press against a captured state and the onBack callback, with kind choosing the
 * branch. Kinds 0 to 2 undo something inside the screen when they can and call onBack only when
 * there is nothing to undo. Kind 3 and every other kind always reset the state and then call
 * onBack.
 */
package app.movies.ui;

import android.webkit.WebView;

import app.ui2.AudioTrackMenus;
import app.ui2.GuideScreenKt;

public final class BackNavigationAction implements i5.a_2 {
    public final i5.Function0 onBack;
    public final U.MutableState webViewState;
    public final int kind;

    public BackNavigationAction(i5.Function0 onBack, U.MutableState webViewState, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.webViewState = webViewState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = V4.Unit.a;
        i5.Function0 action = this.onBack;
        U.MutableState state = this.webViewState;
        switch (this.kind) {
            case 0:
                // Kind 0 holds a MovieOverlay, and a shown overlay is closed by setting null, so
                // the first press closes it and only a second press reaches onBack.
                if (((MovieOverlay) state.getValue()) != null) {
                    state.setValue(null);
                } else {
                    action.c();
                }
                return unit;
            case 1:
                WebView webView = (WebView) state.getValue();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    action.c();
                }
                return unit;
            case 2:
                WebView shown = (WebView) state.getValue();
                if (shown != null && shown.canGoBack()) {
                    // The state is read a second time before going back; if it turned null in
                    // between, the press does nothing at all.
                    WebView current = (WebView) state.getValue();
                    if (current != null) {
                        current.goBack();
                    }
                } else {
                    action.c();
                }
                return unit;
            case 3:
                r5.j_2 timestampPattern = AudioTrackMenus.timestampPattern;
                state.setValue(null);
                action.c();
                return unit;
            default:
                GuideScreenKt.setFlagState(state, false);
                action.c();
                return unit;
        }
    }
}
