// Stand-in for androidx.media3.common.Metadata (readable name common.Metadata; state in Q1.H_2).
package common;

import android.os.Parcel;

import java.util.List;

public class Metadata extends Q1.H_2 {
    public Metadata(MetadataEntry[] entries) {
        super(entries);
    }

    public Metadata(List entries) {
        super(entries);
    }

    public Metadata(Parcel in) {
        super(in);
    }
}
