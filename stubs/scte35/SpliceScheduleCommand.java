// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand (readable name scte35.SpliceScheduleCommand).
package scte35;

import android.os.Parcel;

public final class SpliceScheduleCommand implements common.MetadataEntry {
    public SpliceScheduleCommand(Parcel in) {
    }
}
