// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (readable name media.timeline.MediaPeriodId; media.timeline.C_2 is the same class).
package media.timeline;

public class MediaPeriodId {
    public final Object periodUid;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }

    public MediaPeriodId copyWithPeriodUid(Object newPeriodUid) {
        return periodUid.equals(newPeriodUid) ? this : new MediaPeriodId(newPeriodUid);
    }
}
