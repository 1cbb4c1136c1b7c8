// Stand-in for androidx.media3.common.AdPlaybackState (readable name common.AdPlaybackState).
package common;

public final class AdPlaybackState {
    public static final AdPlaybackState NONE = new AdPlaybackState();
}
