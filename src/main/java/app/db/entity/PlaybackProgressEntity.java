/*
 * Immutable playback-progress row for one piece of content and one profile, with position,
 * duration, a completion flag and the time of the last update. All eleven fields are public and
 * final and are set once by the constructor, which comes after the other members. equals and
 * hashCode cover all eleven in the constructor's order, so any change in positionMs or
 * updatedEpochMs yields an unequal value.
 */
package app.db.entity;

import hash.HashHelpers;
import util.ObjectHelpers;

public final class PlaybackProgressEntity {

    public final boolean completed;
    public final long durationMs;

    public final String id;
    public final int contentId;

    public final String contentType;
    /**
     * parentId is boxed and is not passed to j5.j_2.e; hashCode maps null to 0, the same as
     * Integer 0.
     */
    public final Integer parentId;

    public final String posterUrl;
    public final long positionMs;

    public final String profileId;

    public final String title;
    public final long updatedEpochMs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackProgressEntity)) {
            return false;
        }
        PlaybackProgressEntity playbackProgressEntity = (PlaybackProgressEntity) other;
        if (j5.j_2.a(this.id, playbackProgressEntity.id) && j5.j_2.a(this.contentType, playbackProgressEntity.contentType) && this.contentId == playbackProgressEntity.contentId && j5.j_2.a(this.parentId, playbackProgressEntity.parentId) && j5.j_2.a(this.title, playbackProgressEntity.title) && j5.j_2.a(this.posterUrl, playbackProgressEntity.posterUrl) && this.positionMs == playbackProgressEntity.positionMs && this.durationMs == playbackProgressEntity.durationMs && this.completed == playbackProgressEntity.completed && this.updatedEpochMs == playbackProgressEntity.updatedEpochMs && j5.j_2.a(this.profileId, playbackProgressEntity.profileId)) {
            return true;
        }
        return false;
    }

    public final String getContentType() {
        return this.contentType;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null; contentType and contentId
        // follow in the same order that equals compares them.
        int contentTypeHash = ObjectHelpers.hashString(this.id.hashCode() * 31, 31, this.contentType);
        int contentIdHash = HashHelpers.hashInt(this.contentId, contentTypeHash, 31);
        Integer parentId = this.parentId;
        // A null parentId adds 0 before the *31, so contentIdHash = 4 gives 124; title is folded
        // in next.
        int titleHash = ObjectHelpers.hashString((contentIdHash + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.title);
        String posterUrl = this.posterUrl;
        // posterUrl counts as 0 when null; positionMs, durationMs, completed and updatedEpochMs
        // are folded in that order. profileId.hashCode() is added last without a *31, so profileId
        // must be non-null.
        return this.profileId.hashCode() + HashHelpers.hashLong(HashHelpers.hashBoolean(HashHelpers.hashLong(HashHelpers.hashLong((titleHash + (posterUrl != null ? posterUrl.hashCode() : 0)) * 31, 31, this.positionMs), 31, this.durationMs), 31, this.completed), 31, this.updatedEpochMs);
    }

    /**
     * Returns the stored flag only; nothing here derives it from positionMs and durationMs, so a
     * row can hold a position equal to its duration while completed is false.
     */
    public final boolean isCompleted() {
        return this.completed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackProgressEntity(id=");
        sb.append(this.id);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", updatedEpochMs=");
        sb.append(this.updatedEpochMs);
        sb.append(", profileId=");
        return ObjectHelpers.appendStringAndClose(sb, this.profileId, ")");
    }

    /**
     * contentId (int) and parentId (Integer) are interchangeable through autoboxing, and
     * positionMs and durationMs are adjacent longs, so swapping arguments in either pair still
     * compiles.
     */
    public PlaybackProgressEntity(String id, String contentType, int contentId, Integer parentId, String title, String posterUrl, long positionMs, long durationMs, boolean completed, long updatedEpochMs, String profileId) {
        j5.j_2.e(id, "id");
        j5.j_2.e(contentType, "contentType");
        j5.j_2.e(title, "title");
        j5.j_2.e(profileId, "profileId");
        this.id = id;
        this.contentType = contentType;
        this.contentId = contentId;
        this.parentId = parentId;
        this.title = title;
        this.posterUrl = posterUrl;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.completed = completed;
        this.updatedEpochMs = updatedEpochMs;
        this.profileId = profileId;
    }
}
