// Stand-in for androidx.media3.extractor.metadata.id3.GeobFrame (readable name id3.GeobFrame).
package id3;

import android.os.Parcel;

public final class GeobFrame implements common.MetadataEntry {
    public GeobFrame(Parcel in) {
    }
}
