/*
 * Immutable mapping from a stream id to an XML channel id, with the method that produced the match
 * and the time it was confirmed. The constructor sets all four fields, and equals and hashCode
 * cover all four. Two mappings therefore act as the same key in hash-based collections only when
 * every field matches, confirmedAtEpochMs included.
 */
package app.db.entity;

import util.ObjectHelpers;

public final class GuideChannelMappingEntity {

    public final long confirmedAtEpochMs;

    public final String matchMethod;

    public final int streamId;

    public final String xmlChannelId;

    /**
     * Parameter order is streamId, confirmedAtEpochMs, xmlChannelId, matchMethod; the two Strings
     * sit side by side, so swapping them compiles but stores a reversed mapping.
     */
    public GuideChannelMappingEntity(int streamId, long confirmedAtEpochMs, String xmlChannelId, String matchMethod) {
        j5.j_2.e(xmlChannelId, "xmlChannelId");
        j5.j_2.e(matchMethod, "matchMethod");
        this.streamId = streamId;
        this.xmlChannelId = xmlChannelId;
        this.matchMethod = matchMethod;
        this.confirmedAtEpochMs = confirmedAtEpochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideChannelMappingEntity)) {
            return false;
        }
        GuideChannelMappingEntity guideChannelMappingEntity = (GuideChannelMappingEntity) other;
        if (this.streamId == guideChannelMappingEntity.streamId && j5.j_2.a(this.xmlChannelId, guideChannelMappingEntity.xmlChannelId) && j5.j_2.a(this.matchMethod, guideChannelMappingEntity.matchMethod) && this.confirmedAtEpochMs == guideChannelMappingEntity.confirmedAtEpochMs) {
            return true;
        }
        return false;
    }

    public final String getMatchMethod() {
        return this.matchMethod;
    }

    public final int getStreamId() {
        return this.streamId;
    }

    public final String getXmlChannelId() {
        return this.xmlChannelId;
    }

    @Override
    public final int hashCode() {
        // Seeds with streamId * 31 and folds xmlChannelId and matchMethod. The timestamp is added
        // last without another *31, so confirmedAtEpochMs = 7 adds 7 to the string chain.
        return Long.hashCode(this.confirmedAtEpochMs) + ObjectHelpers.hashString(ObjectHelpers.hashString(Integer.hashCode(this.streamId) * 31, 31, this.xmlChannelId), 31, this.matchMethod);
    }

    @Override
    public final String toString() {
        return "GuideChannelMappingEntity(streamId=" + this.streamId + ", xmlChannelId=" + this.xmlChannelId + ", matchMethod=" + this.matchMethod + ", confirmedAtEpochMs=" + this.confirmedAtEpochMs + ")";
    }
}
