// Stand-in for androidx.media3.common.MediaItem (minified name Q1.C_2; common.MediaItem is the same class).
package Q1;

import android.net.Uri;

import java.util.Collections;

/** A media item: its id, where it is (localConfiguration holds the uri) and the other parts it is built with. */
public class C_2 {
    // A static of MediaItem that its callers read; they do not use the value.
    public static int g;

    public String mediaId;
    public y_2 localConfiguration;
    public v_2 clippingConfiguration;
    public x_2 liveConfiguration;
    public F_2 mediaMetadata;
    public z_2 requestMetadata;

    protected C_2() {
    }

    public C_2(String mediaId, v_2 clippingConfiguration, y_2 localConfiguration, x_2 liveConfiguration, F_2 mediaMetadata, z_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    /** fromUri */
    public static C_2 a(Uri uri) {
        return new C_2("", new v_2(new t()), new y_2(uri, null, null, Collections.emptyList(), U3.Z_2.n, -9223372036854775807L),
                new x_2(new w_2()), F_2.B, z_2.a);
    }
}
