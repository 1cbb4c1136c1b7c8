// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceInsertCommand (readable name scte35.SpliceInsertCommand).
package scte35;

import android.os.Parcel;

public final class SpliceInsertCommand implements common.MetadataEntry {
    public SpliceInsertCommand(Parcel in) {
    }
}
