// Stand-in for androidx.media3.extractor.metadata.flac.VorbisComment (readable name flac.FlacComment).
package flac;

import android.os.Parcel;

public final class FlacComment implements common.MetadataEntry {
    public FlacComment(Parcel in) {
    }
}
