// Stand-in for androidx.media3.extractor.metadata.id3.PrivFrame (readable name id3.PrivFrame).
package id3;

import android.os.Parcel;

public final class PrivFrame implements common.MetadataEntry {
    public PrivFrame(Parcel in) {
    }
}
