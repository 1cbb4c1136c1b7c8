/*
 * Immutable entry for one live channel: numeric stream id, name, category, icon, EPG channel id,
 * added time, a custom id string, and catch-up support with its day count. equals compares all
 * nine fields, the int id and the catch-up flag with ==, and hashCode folds the same nine in the
 * same order, so the two stay consistent.
 */
package app.catalog;

import text.StringFormats;

import util.Checks;
import util.HashCodeUtils;

public final class LiveStream {
    public final int streamId;
    public final String name;
    public final String categoryId;
    public final String iconUrl;
    public final String epgChannelId;
    public final Long addedEpochSeconds;
    public final String customSid;
    public final boolean hasCatchUp;
    public final Integer catchUpDays;

    /**
     * Positional arguments follow field order: the int id, then name, category id, icon URL and
     * EPG channel id, the added time as a Long, customSid, the boolean flag and the nullable day
     * count.
     */
    public LiveStream(int i, String str, String str2, String str3, String str4, Long l, String str5, boolean z, Integer num) {
        this.streamId = i;
        this.name = str;
        this.categoryId = str2;
        this.iconUrl = str3;
        this.epgChannelId = str4;
        this.addedEpochSeconds = l;
        this.customSid = str5;
        this.hasCatchUp = z;
        this.catchUpDays = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveStream)) {
            return false;
        }
        LiveStream liveStream = (LiveStream) obj;
        return this.streamId == liveStream.streamId && Checks.areEqual(this.name, liveStream.name) && Checks.areEqual(this.categoryId, liveStream.categoryId) && Checks.areEqual(this.iconUrl, liveStream.iconUrl) && Checks.areEqual(this.epgChannelId, liveStream.epgChannelId) && Checks.areEqual(this.addedEpochSeconds, liveStream.addedEpochSeconds) && Checks.areEqual(this.customSid, liveStream.customSid) && this.hasCatchUp == liveStream.hasCatchUp && Checks.areEqual(this.catchUpDays, liveStream.catchUpDays);
    }

    public final int hashCode() {
        // The stream id seeds the hash: for streamId 7, Integer.hashCode gives 7 and the seed
        // passed in with the name is 217; each nullable String or Long after that adds 0 when null
        // before the next multiply by 31.
        int b = StringFormats.hashString(Integer.hashCode(this.streamId) * 31, 31, this.name);
        String str = this.categoryId;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.iconUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.epgChannelId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.addedEpochSeconds;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        String str4 = this.customSid;
        // The catch-up flag is folded in by HashCodeUtils.hashBoolean, and catchUpDays is added
        // last without another multiply, counting as 0 when null.
        int f = HashCodeUtils.hashBoolean((hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.hasCatchUp);
        Integer num = this.catchUpDays;
        return f + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveStream(streamId=");
        sb.append(this.streamId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", epgChannelId=");
        sb.append(this.epgChannelId);
        sb.append(", addedEpochSeconds=");
        sb.append(this.addedEpochSeconds);
        sb.append(", customSid=");
        sb.append(this.customSid);
        sb.append(", hasCatchUp=");
        sb.append(this.hasCatchUp);
        sb.append(", catchUpDays=");
        sb.append(this.catchUpDays);
        sb.append(')');
        return sb.toString();
    }
}
