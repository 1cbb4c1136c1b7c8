// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration (minified name Q1.B_2): the subtitle file's uri, mime type and selection flags.
package Q1;

public final class B_2 {
    public final android.net.Uri uri;
    public final String mimeType;
    public final int selectionFlags;

    public B_2(A.H0_2 builder) {
        this.uri = (android.net.Uri) builder.l_3;
        this.mimeType = builder.m;
        this.selectionFlags = builder.k;
    }
}
