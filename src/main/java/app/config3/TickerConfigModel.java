/*
 * Immutable ticker settings: an enabled flag, a source and its label, a refreshSeconds value, an
 * update stamp, a required items list and an optional entries list. source, sourceLabel, updatedAt
 * and items must be non-null at construction, and only entries may be null. All seven fields take
 * part in equals and hashCode.
 */
package app.config3;

import formats.StringFormats;
import hashing.HashCodeUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TickerConfigModel {

    public final boolean enabled;

    public final String source;

    public final String sourceLabel;

    public final int refreshSeconds;

    /**
     * updatedAt is kept as text and is not parsed or checked here.
     */
    public final String updatedAt;

    public final List items;

    /**
     * Nullable. Null hashes as 0, and under equals a null entries list differs from an empty one.
     */
    public final List entries;

    public TickerConfigModel(boolean enabled, String source, String sourceLabel, int refreshSeconds, String updatedAt, List items, List entries) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sourceLabel, "sourceLabel");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(items, "items");
        this.enabled = enabled;
        this.source = source;
        this.sourceLabel = sourceLabel;
        this.refreshSeconds = refreshSeconds;
        this.updatedAt = updatedAt;
        this.items = items;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TickerConfigModel) {
            TickerConfigModel tickerConfigModel = (TickerConfigModel) obj;
            // Both lists are compared with List equals, so the order of elements matters as well
            // as their content.
            if (this.enabled != tickerConfigModel.enabled || !Intrinsics.areEqual(this.source, tickerConfigModel.source) || !Intrinsics.areEqual(this.sourceLabel, tickerConfigModel.sourceLabel) || this.refreshSeconds != tickerConfigModel.refreshSeconds || !Intrinsics.areEqual(this.updatedAt, tickerConfigModel.updatedAt) || !Intrinsics.areEqual(this.items, tickerConfigModel.items) || !Intrinsics.areEqual(this.entries, tickerConfigModel.entries)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // From the inside out, the chain folds enabled, source, sourceLabel, refreshSeconds,
        // updatedAt and items. The entries hash, or 0 when entries is null, is added last.
        return (this.entries == null ? 0 : this.entries.hashCode()) + HashCodeUtils.addObjectHash(StringFormats.addStringHash(HashCodeUtils.addIntHash(this.refreshSeconds, StringFormats.addStringHash(StringFormats.addStringHash(Boolean.hashCode(this.enabled) * 31, 31, this.source), 31, this.sourceLabel), 31), 31, this.updatedAt), 31, this.items);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TickerConfigModel(enabled=");
        sb.append(this.enabled);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", sourceLabel=");
        sb.append(this.sourceLabel);
        sb.append(", refreshSeconds=");
        sb.append(this.refreshSeconds);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(")");
        return sb.toString();
    }
}
