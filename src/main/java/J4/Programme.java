package J4;

/**
 * One guide programme of a channel (app.epg.Programme is the same class; J4 is app.epg's short
 * name). Times are epoch seconds. The callers read the same values under several names (start,
 * startTime, startsAt, startTimeUtc...): those are final copies set once in the constructor.
 */
public final class Programme {
    public final String id;
    public final int channel;
    public final String title;
    public final String description;
    public final long start;
    public final long end;
    public final String imageUrl;
    public final String ratingText;
    public final boolean hasCatchUp;
    public final String extra;

    // The same values under the names other callers read.
    public final int streamId;
    public final long startTime;
    public final long endTime;
    public final long startsAt;
    public final boolean catchUp;
    public final boolean flagged;

    // The five slots after ratingText are passed null by the only caller and are not kept.
    public Programme(String id, int channel, String title, String description, long start, long end, String imageUrl, String ratingText, Object slot8, Object slot9, Object slot10, Object slot11, Object slot12, boolean hasCatchUp, String extra) {
        this.id = id;
        this.channel = channel;
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
        this.imageUrl = imageUrl;
        this.ratingText = ratingText;
        this.hasCatchUp = hasCatchUp;
        this.extra = extra;
        this.streamId = channel;
        this.startTime = start;
        this.endTime = end;
        this.startsAt = start;
        this.catchUp = hasCatchUp;
        this.flagged = hasCatchUp;
    }

    /** Copy with description, start, end, catch-up flag and extra; a set bit of mask (3, 4, 5, 13, 14) keeps that value of programme. */
    public static Programme copy(Programme programme, String description, long start, long end, boolean hasCatchUp, String extra, int mask) {
        return new Programme(programme.id, programme.channel, programme.title,
                (mask & 8) != 0 ? programme.description : description,
                (mask & 16) != 0 ? programme.start : start,
                (mask & 32) != 0 ? programme.end : end,
                programme.imageUrl, programme.ratingText, null, null, null, null, null,
                (mask & 8192) != 0 ? programme.hasCatchUp : hasCatchUp,
                (mask & 16384) != 0 ? programme.extra : extra);
    }

    public static Programme copy$default(Programme programme, String description, long start, long end, boolean hasCatchUp, String extra, int mask) {
        return copy(programme, description, start, end, hasCatchUp, extra, mask);
    }

    /** Airing from start up to, not including, end. */
    public final boolean isAiringAt(long now) {
        return start <= now && now < end;
    }

    public final boolean isLiveAt(long now) {
        return isAiringAt(now);
    }

    public final long getStartTime() {
        return start;
    }

    public final long getEndTime() {
        return end;
    }

    // Kotlin callers read programmeId, startTimeUtc and endTimeUtc.
    public final String getProgrammeId() {
        return id;
    }

    public final long getStartTimeUtc() {
        return start;
    }

    public final long getEndTimeUtc() {
        return end;
    }
}
