// Stand-in for androidx.media3.common.TrackGroup (readable tracks.TrackGroup): a group of tracks of one type.
package tracks;

public class TrackGroup {
    /** C.TRACK_TYPE_* of the group's tracks (3 is text). */
    public final int type;

    public TrackGroup(int type) {
        this.type = type;
    }
}
