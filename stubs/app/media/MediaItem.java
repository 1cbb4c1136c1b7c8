// Stand-in for androidx.media3.common.MediaItem (the code's name app.media.MediaItem; state in Q1.C_2).
package app.media;

public class MediaItem extends common.MediaItem {
    public static MediaItem fromUri(android.net.Uri uri) {
        Q1.C_2 built = Q1.C_2.a(uri);
        MediaItem item = new MediaItem();
        item.mediaId = built.mediaId;
        item.localConfiguration = built.localConfiguration;
        item.clippingConfiguration = built.clippingConfiguration;
        item.liveConfiguration = built.liveConfiguration;
        item.mediaMetadata = built.mediaMetadata;
        item.requestMetadata = built.requestMetadata;
        return item;
    }
}
