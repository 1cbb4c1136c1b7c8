// Stand-in for androidx.media3.extractor.metadata.id3.MlltFrame (readable name id3.MlltFrame).
package id3;

import android.os.Parcel;

public final class MlltFrame implements common.MetadataEntry {
    public MlltFrame(Parcel in) {
    }
}
