package app.dispatch;

import java.util.Map;

import sourcing.SourceContext;
import sourcing.SourceSpec;

/**
 * What DispatchTask kind 0 makes: the spec, a map (always empty there) and the context.
 * Nothing builds kind 0 or reads a field of it.
 */
public final class SubtitleRemoteSource {
    public final SourceSpec spec;
    public final Map map;
    public final SourceContext context;

    public SubtitleRemoteSource(SourceSpec spec, Map map, SourceContext context) {
        this.spec = spec;
        this.map = map;
        this.context = context;
    }
}
