// Stand-in for androidx.media3.common.DrmInitData (readable name common.DrmInitData).
package common;

import android.os.Parcel;

public final class DrmInitData {
    public DrmInitData(Parcel in) {
    }
}
