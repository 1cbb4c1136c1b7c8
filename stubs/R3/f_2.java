// Stand-in for coil.util.Utils (minified name R3.f_2): a = DEFAULT_BITMAP_CONFIG, c = isAssetUri.
package R3;

import android.graphics.Bitmap;
import android.net.Uri;

public final class f_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private f_2() {
    }

    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }
}
