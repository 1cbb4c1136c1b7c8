package app.ui2;

import android.view.MotionEvent;
import android.view.View;

/** Keeps the speed-test WebView non-interactive: every touch is consumed. */
public final class WebViewTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
