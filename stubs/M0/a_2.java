// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl (minified M0.a_2): the view's content-capture session.
package M0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class a_2 {
    /** getContentCaptureSession(view) */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
