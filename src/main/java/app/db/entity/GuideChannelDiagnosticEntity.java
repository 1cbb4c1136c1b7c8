/*
 * Immutable record of one stream's guide-channel diagnostic: the provider account and generation
 * it belongs to, a reason, a match method, an XML channel id and when it was updated. The
 * constructor sets every public final field once. equals, hashCode and toString all walk the seven
 * fields in the same order, with providerAccountId first and updatedAtEpochMs last, and that order
 * differs from the constructor's parameter order.
 */
package app.db.entity;

import hash.HashHelpers;
import util.ObjectHelpers;

public final class GuideChannelDiagnosticEntity {

    public final String generationId;

    public final String providerAccountId;

    public final String reason;

    public final String matchMethod;

    public final int streamId;

    public final long updatedAtEpochMs;

    public final String xmlChannelId;

    /**
     * Parameters arrive as streamId, then updatedAtEpochMs, then the five Strings, so callers must
     * keep this order even though every other method lists providerAccountId first; swapping two
     * of the String arguments still compiles.
     */
    public GuideChannelDiagnosticEntity(int streamId, long updatedAtEpochMs, String providerAccountId, String generationId, String reason, String matchMethod, String xmlChannelId) {
        j5.j_2.e(providerAccountId, "providerAccountId");
        j5.j_2.e(generationId, "generationId");
        this.providerAccountId = providerAccountId;
        this.streamId = streamId;
        this.generationId = generationId;
        this.reason = reason;
        this.matchMethod = matchMethod;
        this.xmlChannelId = xmlChannelId;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideChannelDiagnosticEntity)) {
            return false;
        }
        GuideChannelDiagnosticEntity guideChannelDiagnosticEntity = (GuideChannelDiagnosticEntity) other;
        // providerAccountId is checked on its own first, so records from different accounts return
        // false before any other field is compared.
        if (!j5.j_2.a(this.providerAccountId, guideChannelDiagnosticEntity.providerAccountId)) {
            return false;
        }
        if (this.streamId == guideChannelDiagnosticEntity.streamId && j5.j_2.a(this.generationId, guideChannelDiagnosticEntity.generationId) && j5.j_2.a(this.reason, guideChannelDiagnosticEntity.reason) && j5.j_2.a(this.matchMethod, guideChannelDiagnosticEntity.matchMethod) && j5.j_2.a(this.xmlChannelId, guideChannelDiagnosticEntity.xmlChannelId) && this.updatedAtEpochMs == guideChannelDiagnosticEntity.updatedAtEpochMs) {
            return true;
        }
        return false;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final int hashCode() {
        // Folds providerAccountId, streamId, generationId and reason with a factor of 31 each,
        // calling providerAccountId.hashCode() directly, so that field must be non-null whenever
        // the entity is hashed.
        int hash = ObjectHelpers.hashString(ObjectHelpers.hashString(HashHelpers.hashInt(this.streamId, this.providerAccountId.hashCode() * 31, 31), 31, this.generationId), 31, this.reason);
        String matchMethod = this.matchMethod;
        int xmlChannelIdHash = 0;
        int matchMethodHash = (hash + (matchMethod != null ? matchMethod.hashCode() : 0)) * 31;
        String xmlChannelId = this.xmlChannelId;
        if (xmlChannelId != null) {
            xmlChannelIdHash = xmlChannelId.hashCode();
        }
        // A null matchMethod or xmlChannelId adds 0 before its *31 step; Long.hashCode folds the
        // timestamp as (int)(v ^ (v >>> 32)), so updatedAtEpochMs = 5 adds just 5, with no further
        // multiply.
        return Long.hashCode(this.updatedAtEpochMs) + ((matchMethodHash + xmlChannelIdHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuideChannelDiagnosticEntity(providerAccountId=");
        sb.append(this.providerAccountId);
        sb.append(", streamId=");
        sb.append(this.streamId);
        sb.append(", generationId=");
        sb.append(this.generationId);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", matchMethod=");
        sb.append(this.matchMethod);
        sb.append(", xmlChannelId=");
        sb.append(this.xmlChannelId);
        sb.append(", updatedAtEpochMs=");
        return ObjectHelpers.appendLongAndClose(this.updatedAtEpochMs, ")", sb);
    }
}
