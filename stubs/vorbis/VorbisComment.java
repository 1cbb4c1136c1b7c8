// Stand-in for androidx.media3.extractor.metadata.vorbis.VorbisComment (readable name vorbis.VorbisComment).
package vorbis;

import android.os.Parcel;

public final class VorbisComment implements common.MetadataEntry {
    public VorbisComment(Parcel in) {
    }
}
