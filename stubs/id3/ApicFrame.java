// Stand-in for androidx.media3.extractor.metadata.id3.ApicFrame (readable name id3.ApicFrame).
package id3;

import android.os.Parcel;

public final class ApicFrame implements common.MetadataEntry {
    public ApicFrame(Parcel in) {
    }
}
