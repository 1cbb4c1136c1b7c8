// Stand-in for a media3 metadata entry holding a name and string parameters (readable name params.NamedParams).
package params;

import java.util.Map;

public final class NamedParams implements common.MetadataEntry {
    public final String name;
    public final Map params;

    public NamedParams(String name, Map params) {
        this.name = name;
        this.params = params;
    }
}
