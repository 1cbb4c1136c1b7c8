/*
 * Immutable record that a profile watched a live stream at a given time. The constructor stores
 * the three fields. equals, hashCode and toString use them in the order profileId, streamId,
 * watchedAtEpochMs, which differs from the constructor's parameter order.
 */
package app.db.entity;

import hash.HashHelpers;
import util.ObjectHelpers;

public final class ProfileLiveHistoryEntity {

    public final String profileId;
    public final int streamId;
    public final long watchedAtEpochMs;

    public ProfileLiveHistoryEntity(int streamId, long watchedAtEpochMs, String profileId) {
        j5.j_2.e(profileId, "profileId");
        this.profileId = profileId;
        this.streamId = streamId;
        this.watchedAtEpochMs = watchedAtEpochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileLiveHistoryEntity)) {
            return false;
        }
        ProfileLiveHistoryEntity profileLiveHistoryEntity = (ProfileLiveHistoryEntity) other;
        if (j5.j_2.a(this.profileId, profileLiveHistoryEntity.profileId) && this.streamId == profileLiveHistoryEntity.streamId && this.watchedAtEpochMs == profileLiveHistoryEntity.watchedAtEpochMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // profileId.hashCode() is called directly, so profileId must be non-null. The timestamp is
        // added through Long.hashCode with no further *31, so watchedAtEpochMs 9 adds 9.
        return Long.hashCode(this.watchedAtEpochMs) + HashHelpers.hashInt(this.streamId, this.profileId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileLiveHistoryEntity(profileId=");
        sb.append(this.profileId);
        sb.append(", streamId=");
        sb.append(this.streamId);
        sb.append(", watchedAtEpochMs=");
        return ObjectHelpers.appendLongAndClose(this.watchedAtEpochMs, ")", sb);
    }
}
