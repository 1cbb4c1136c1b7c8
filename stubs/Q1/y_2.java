// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (minified name Q1.y_2): the uri, mime type and subtitle configurations of an item.
package Q1;

import android.net.Uri;

import java.util.List;

public class y_2 {
    public final Uri uri;
    public final String mimeType;
    public final List subtitleConfigurations;

    public y_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, Object subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.subtitleConfigurations = (List) subtitleConfigurations;
    }
}
