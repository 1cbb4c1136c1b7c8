// Stand-in for androidx.media3.extractor.metadata.scte35.PrivateCommand (readable name scte35.PrivateCommand).
package scte35;

import android.os.Parcel;

public final class PrivateCommand implements common.MetadataEntry {
    public PrivateCommand(Parcel in) {
    }
}
