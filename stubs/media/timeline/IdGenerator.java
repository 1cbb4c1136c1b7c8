// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo's id counter (readable name media.timeline.IdGenerator).
package media.timeline;

import java.util.concurrent.atomic.AtomicLong;

public final class IdGenerator {
    public static final AtomicLong nextId = new AtomicLong();
}
