// Stand-in for androidx.media3.extractor.metadata.flac.PictureFrame (readable name flac.PictureFrame).
package flac;

import android.os.Parcel;

public final class PictureFrame implements common.MetadataEntry {
    public PictureFrame(Parcel in) {
    }
}
