// Stand-in for androidx.media3.extractor.metadata.id3.ChapterTocFrame (readable name id3.ChapterTocFrame).
package id3;

import android.os.Parcel;

public final class ChapterTocFrame implements common.MetadataEntry {
    public ChapterTocFrame(Parcel in) {
    }
}
