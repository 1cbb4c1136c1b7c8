/*
 * Result for one stream id that pairs a list of programme entities with an optional Throwable.
 * equals and hashCode cover all three fields, and a null failure adds 0 to the hash.
 */
package app.sync;

import app.db.entity.EpgProgrammeEntity;
import j0.HashCodeUtils;
import java.util.ArrayList;
import java.util.List;

public final class GuideFallbackResult {
    public final List<EpgProgrammeEntity> entities;
    public final Throwable failure;
    public final int streamId;

    /**
     * mask chooses defaults in place of the arguments: the bit with value 2 replaces entities with
     * W4.v_2.j, and the bit with value 4 forces failure to null. For example, mask 6 ignores both
     * arguments, mask 2 keeps the given failure, and mask 0 keeps both.
     */
    public GuideFallbackResult(int streamId, ArrayList entities, Throwable failure, int mask) {
        List resolved = entities;
        if ((mask & 2) != 0) resolved = W4.v_2.j;
        j5.j_2.e(resolved, "entities");
        Throwable cause = (mask & 4) != 0 ? null : failure;
        this.streamId = streamId;
        this.entities = resolved;
        this.failure = cause;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GuideFallbackResult)) return false;
        GuideFallbackResult other = (GuideFallbackResult) o;
        int streamId = other.streamId;
        if (this.streamId != streamId) return false;
        if (!j5.j_2.a(entities, other.entities)) return false;
        return j5.j_2.a(failure, other.failure);
    }

    @Override
    public final int hashCode() {
        int hash = HashCodeUtils.e(Integer.hashCode(streamId) * 31, 31, entities);
        Throwable failureValue = this.failure;
        return hash + (failureValue == null ? 0 : failureValue.hashCode());
    }

    @Override
    public final String toString() {
        return "GuideFallbackResult(streamId=" + streamId + ", entities=" + entities + ", failure=" + failure + ")";
    }
}
