// Stand-in for androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry (readable name mp4.SmtaMetadataEntry).
package mp4;

import android.os.Parcel;

public final class SmtaMetadataEntry implements common.MetadataEntry {
    public SmtaMetadataEntry(Parcel in) {
    }
}
