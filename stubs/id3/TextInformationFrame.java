// Stand-in for androidx.media3.extractor.metadata.id3.TextInformationFrame (readable name id3.TextInformationFrame).
package id3;

import java.util.List;

public final class TextInformationFrame implements common.MetadataEntry {
    public final String id;
    public final String description;
    public final List values;

    public TextInformationFrame(String id, String description, List values) {
        this.id = id;
        this.description = description;
        // The list is stored exactly as passed, not copied into an immutable list as media3 does.
        this.values = values;
    }
}
