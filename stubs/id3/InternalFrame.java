// Stand-in for androidx.media3.extractor.metadata.id3.InternalFrame (readable name id3.InternalFrame).
package id3;

import android.os.Parcel;

public final class InternalFrame implements common.MetadataEntry {
    public InternalFrame(Parcel in) {
    }
}
