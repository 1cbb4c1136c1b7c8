// Stand-in for androidx.media3.extractor.metadata.id3.ChapterFrame (readable name id3.ChapterFrame).
package id3;

import android.os.Parcel;

public final class ChapterFrame implements common.MetadataEntry {
    public ChapterFrame(Parcel in) {
    }
}
