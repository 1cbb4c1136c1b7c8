/*
 * Immutable live-channel row keyed by streamId, carrying name, category, icon, EPG channel id,
 * catch-up settings and two optional timestamps. The constructor sets all nine fields. equals
 * compares all nine, and hashCode folds them in the same order with a factor of 31, each null
 * field counting as 0. toString lists them in that order and builds the whole string itself.
 */
package app.db.entity;

import hash.HashHelpers;
import util.ObjectHelpers;

public final class LiveChannelEntity {

    public final String categoryId;
    public final Long lastWatchedEpochMs;

    public final int streamId;
    public final Long addedEpochSeconds;
    /**
     * catchUpDays is boxed and independent of hasCatchUp; nothing in this class ties the two
     * together, so a channel can carry a day count while hasCatchUp is false.
     */
    public final Integer catchUpDays;
    public final String iconUrl;
    public final String epgChannelId;

    public final String name;
    public final boolean hasCatchUp;

    /**
     * Only name is passed to j5.j_2.e; every other reference parameter is stored as given, null
     * included.
     */
    public LiveChannelEntity(int streamId, String name, String categoryId, String iconUrl, String epgChannelId, boolean hasCatchUp, Integer catchUpDays, Long addedEpochSeconds, Long lastWatchedEpochMs) {
        j5.j_2.e(name, "name");
        this.streamId = streamId;
        this.name = name;
        this.categoryId = categoryId;
        this.iconUrl = iconUrl;
        this.epgChannelId = epgChannelId;
        this.hasCatchUp = hasCatchUp;
        this.catchUpDays = catchUpDays;
        this.addedEpochSeconds = addedEpochSeconds;
        this.lastWatchedEpochMs = lastWatchedEpochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveChannelEntity)) {
            return false;
        }
        LiveChannelEntity liveChannelEntity = (LiveChannelEntity) other;
        if (this.streamId == liveChannelEntity.streamId && j5.j_2.a(this.name, liveChannelEntity.name) && j5.j_2.a(this.categoryId, liveChannelEntity.categoryId) && j5.j_2.a(this.iconUrl, liveChannelEntity.iconUrl) && j5.j_2.a(this.epgChannelId, liveChannelEntity.epgChannelId) && this.hasCatchUp == liveChannelEntity.hasCatchUp && j5.j_2.a(this.catchUpDays, liveChannelEntity.catchUpDays) && j5.j_2.a(this.addedEpochSeconds, liveChannelEntity.addedEpochSeconds) && j5.j_2.a(this.lastWatchedEpochMs, liveChannelEntity.lastWatchedEpochMs)) {
            return true;
        }
        return false;
    }

    public final String getEpgChannelId() {
        return this.epgChannelId;
    }

    public final int getStreamId() {
        return this.streamId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so streamId 10 seeds the chain with 310
        // before name is folded in.
        int nameHash = ObjectHelpers.hashString(Integer.hashCode(this.streamId) * 31, 31, this.name);
        String categoryId = this.categoryId;
        int categoryHash = (nameHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        int iconHash = (categoryHash + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String epgChannelId = this.epgChannelId;
        // Each nullable string adds 0 when null before its *31; with categoryHash = 2 and a null
        // iconUrl, iconHash is (2 + 0) * 31 = 62. hasCatchUp is then folded in by the helper.
        int catchUpHash = HashHelpers.hashBoolean((iconHash + (epgChannelId == null ? 0 : epgChannelId.hashCode())) * 31, 31, this.hasCatchUp);
        Integer catchUpDays = this.catchUpDays;
        int catchUpDaysHash = (catchUpHash + (catchUpDays == null ? 0 : catchUpDays.hashCode())) * 31;
        Long addedEpochSeconds = this.addedEpochSeconds;
        int addedHash = (catchUpDaysHash + (addedEpochSeconds == null ? 0 : addedEpochSeconds.hashCode())) * 31;
        Long lastWatchedEpochMs = this.lastWatchedEpochMs;
        // lastWatchedEpochMs is added without a final *31, so a null value leaves addedHash
        // unchanged.
        return addedHash + (lastWatchedEpochMs != null ? lastWatchedEpochMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveChannelEntity(streamId=");
        sb.append(this.streamId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", epgChannelId=");
        sb.append(this.epgChannelId);
        sb.append(", hasCatchUp=");
        sb.append(this.hasCatchUp);
        sb.append(", catchUpDays=");
        sb.append(this.catchUpDays);
        sb.append(", addedEpochSeconds=");
        sb.append(this.addedEpochSeconds);
        sb.append(", lastWatchedEpochMs=");
        sb.append(this.lastWatchedEpochMs);
        // Unlike most entities here, the closing parenthesis is appended and the builder converted
        // directly rather than through an ObjectHelpers call.
        sb.append(")");
        return sb.toString();
    }
}
