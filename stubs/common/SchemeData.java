// Stand-in for androidx.media3.common.DrmInitData.SchemeData (readable name common.SchemeData).
package common;

import android.os.Parcel;

public final class SchemeData {
    public SchemeData(Parcel in) {
    }
}
