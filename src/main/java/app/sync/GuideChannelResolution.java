/*
 * Holds the outcome of matching streams to XML channel ids. It keeps the streams grouped under
 * each id, the MatchMethod recorded for each stream id, and three sets of stream ids named for
 * streams left ambiguous, unmatched or without an EPG id. The collections are held by reference,
 * and equals, hashCode and toString read them live, so changing a map after construction changes
 * all three results.
 */
package app.sync;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class GuideChannelResolution {
    public final LinkedHashMap streamsByXmlChannelId;
    public final LinkedHashMap matchMethodByStreamId;
    public final Set ambiguousStreamIds;
    public final Set unmatchedStreamIds;
    public final Set missingEpgIdStreamIds;

    public GuideChannelResolution(LinkedHashMap streamsByXmlChannelId, LinkedHashMap matchMethodByStreamId, Set ambiguousStreamIds, Set unmatchedStreamIds, Set missingEpgIdStreamIds) {
        this.streamsByXmlChannelId = streamsByXmlChannelId;
        this.matchMethodByStreamId = matchMethodByStreamId;
        this.ambiguousStreamIds = ambiguousStreamIds;
        this.unmatchedStreamIds = unmatchedStreamIds;
        this.missingEpgIdStreamIds = missingEpgIdStreamIds;
    }

    /**
     * Returns the stored map itself, not a copy, so callers see this object's contents and can
     * change them.
     */
    public final Map getStreamsByXmlChannelId() {
        return streamsByXmlChannelId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GuideChannelResolution)) return false;
        GuideChannelResolution other = (GuideChannelResolution) o;
        LinkedHashMap streams = other.streamsByXmlChannelId;
        // LinkedHashMap equality ignores insertion order. Two results with the same entries in a
        // different order are therefore equal, even though toString prints them differently.
        if (!this.streamsByXmlChannelId.equals(streams)) return false;
        if (!matchMethodByStreamId.equals(other.matchMethodByStreamId)) return false;
        if (!ambiguousStreamIds.equals(other.ambiguousStreamIds)) return false;
        if (!unmatchedStreamIds.equals(other.unmatchedStreamIds)) return false;
        return missingEpgIdStreamIds.equals(other.missingEpgIdStreamIds);
    }

    @Override
    public final int hashCode() {
        int hash = streamsByXmlChannelId.hashCode() * 31;
        int hash1 = (matchMethodByStreamId.hashCode() + hash) * 31;
        int hash2 = (ambiguousStreamIds.hashCode() + hash1) * 31;
        int hash3 = (unmatchedStreamIds.hashCode() + hash2) * 31;
        return missingEpgIdStreamIds.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "GuideChannelResolution(streamsByXmlChannelId=" + streamsByXmlChannelId + ", matchMethodByStreamId=" + matchMethodByStreamId + ", ambiguousStreamIds=" + ambiguousStreamIds + ", unmatchedStreamIds=" + unmatchedStreamIds + ", missingEpgIdStreamIds=" + missingEpgIdStreamIds + ")";
    }
}
