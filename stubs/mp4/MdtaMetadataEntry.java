// Stand-in for androidx.media3.container.MdtaMetadataEntry (readable name mp4.MdtaMetadataEntry).
package mp4;

import android.os.Parcel;

public final class MdtaMetadataEntry implements common.MetadataEntry {
    public MdtaMetadataEntry(Parcel in) {
    }
}
