// Stand-in for androidx.media3.extractor.metadata.id3.UrlLinkFrame (readable name id3.UrlLinkFrame).
package id3;

import android.os.Parcel;

public final class UrlLinkFrame implements common.MetadataEntry {
    public UrlLinkFrame(Parcel in) {
    }
}
