// Stand-in for androidx.media3.extractor.metadata.id3.BinaryFrame (readable name id3.BinaryFrame).
package id3;

import android.os.Parcel;

public final class BinaryFrame implements common.MetadataEntry {
    public BinaryFrame(Parcel in) {
    }
}
