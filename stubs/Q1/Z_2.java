// Stand-in for androidx.media3.common.TrackSelectionOverride (minified name Q1.Z_2), in the chain under tracks.TrackOverride.
package Q1;

public class Z_2 extends tracks.TrackOverride {
    public Z_2(Y_2 group, int trackIndex) {
        super(group, trackIndex);
    }
}
