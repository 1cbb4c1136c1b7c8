// Stand-in for androidx.media3.common.TrackSelectionOverride (readable tracks.TrackOverride): forces one track of a group.
package tracks;

public class TrackOverride {
    public final TrackGroup group;
    public final int trackIndex;

    public TrackOverride(TrackGroup group, int trackIndex) {
        this.group = group;
        this.trackIndex = trackIndex;
    }
}
