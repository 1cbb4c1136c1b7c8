/*
 * Static wrappers over two platform calls. One sets background activity start mode 1 on an
 * ActivityOptions; the other adds one visible line's bounds to a CursorAnchorInfo builder.
 */
package app.ui.compose;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class PlatformHelpers {
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
