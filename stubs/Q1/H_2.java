// Stand-in for androidx.media3.common.Metadata (minified name Q1.H_2; common.Metadata is the same class).
package Q1;

import android.os.Parcel;
import android.os.Parcelable;

import common.MetadataEntry;

import java.util.List;

public class H_2 implements Parcelable {
    public final MetadataEntry[] entries;

    public H_2(MetadataEntry[] entries) {
        this.entries = entries;
    }

    public H_2(List entries) {
        this.entries = (MetadataEntry[]) entries.toArray(new MetadataEntry[0]);
    }

    /**
     * Ignores the parcel and gives no entries, unlike media3's Metadata, which reads its entries
     * back.
     */
    public H_2(Parcel in) {
        this.entries = new MetadataEntry[0];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
