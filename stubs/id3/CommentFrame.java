// Stand-in for androidx.media3.extractor.metadata.id3.CommentFrame (readable name id3.CommentFrame).
package id3;

import android.os.Parcel;

public final class CommentFrame implements common.MetadataEntry {
    public CommentFrame(Parcel in) {
    }
}
