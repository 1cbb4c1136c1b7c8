// Stand-in for androidx.media3.common.TrackGroup (minified name Q1.Y_2), in the chain under tracks.TrackGroup.
package Q1;

public class Y_2 extends tracks.TrackGroup {
    public Y_2(int type) {
        super(type);
    }
}
