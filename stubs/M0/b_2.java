// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (minified M0.b_2): a content-capture session with its host view.
package M0;

import android.view.View;

public class b_2 {
    public final Object a;
    public final View b;

    public b_2(Object session, View host) {
        this.a = session;
        this.b = host;
    }
}
