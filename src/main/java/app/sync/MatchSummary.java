package app.sync;

import java.util.Map;
import java.util.Set;

/**
 * What one XMLTV channel match found: the channels resolved per normalized XMLTV id, the match
 * method per stream id, and the stream ids that were ambiguous, unmatched or without an EPG id.
 */
public final class MatchSummary {
    public final Map resolved;
    public final Map methods;
    public final Set ambiguousStreamIds;
    public final Set unmatchedStreamIds;
    public final Set missingEpgIdStreamIds;

    public MatchSummary(Map resolved, Map methods, Set ambiguousStreamIds, Set unmatchedStreamIds, Set missingEpgIdStreamIds) {
        this.resolved = resolved;
        this.methods = methods;
        this.ambiguousStreamIds = ambiguousStreamIds;
        this.unmatchedStreamIds = unmatchedStreamIds;
        this.missingEpgIdStreamIds = missingEpgIdStreamIds;
    }
}
