// Stand-in for androidx.media3.common.C: the track type constants the code reads.
package androidx.media3.common;

public final class C {
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_TEXT = 3;
}
