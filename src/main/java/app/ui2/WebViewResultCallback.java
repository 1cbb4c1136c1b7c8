/*
 * Receives a value through Android's ValueCallback, casts it to String and hands it to session.o,
 * so the coroutine held by session gets that string.
 */
package app.ui2;

import android.webkit.ValueCallback;

public final class WebViewResultCallback implements ValueCallback {
    public final u5.k_2 session;

    public WebViewResultCallback(u5.k_2 session) {
        this.session = session;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String resultStr = (String) obj;
        u5.k_2 session = this.session;
        session.getClass();
        // Only deliver the result while the waiting continuation is still active.
        if (session.getState$kotlinx_coroutines_core() instanceof kotlinx.coroutines.NotCompleted) {
            session.o(resultStr);
        }
    }
}
