/*
 * Immutable ticker item. Its id, category, label and headline must be non-null, while its summary,
 * body, publication stamp and action URL are optional. equals compares all eight fields
 * null-safely, and hashCode folds them in the same order, counting null as 0. toString prints them
 * in constructor order.
 */
package app.config3;

import formats.StringFormats;
import kotlin.jvm.internal.Intrinsics;

public final class TickerEntryModel {

    public final String actionUrl;

    public final String body;

    public final String category;

    public final String headline;

    public final String id;

    public final String label;

    /**
     * publishedAt is plain text, and nothing here parses it or checks its format.
     */
    public final String publishedAt;

    public final String summary;

    /**
     * The four required strings are checked first, so a null in any of them throws before any
     * field is assigned.
     */
    public TickerEntryModel(String id, String category, String label, String headline, String summary, String body, String publishedAt, String actionUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(headline, "headline");
        this.id = id;
        this.category = category;
        this.label = label;
        this.headline = headline;
        this.summary = summary;
        this.body = body;
        this.publishedAt = publishedAt;
        this.actionUrl = actionUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TickerEntryModel) {
            TickerEntryModel tickerEntryModel = (TickerEntryModel) obj;
            // All eight fields must match, so two entries with the same id but different text are
            // unequal.
            if (Intrinsics.areEqual(this.id, tickerEntryModel.id) && Intrinsics.areEqual(this.category, tickerEntryModel.category) && Intrinsics.areEqual(this.label, tickerEntryModel.label) && Intrinsics.areEqual(this.headline, tickerEntryModel.headline) && Intrinsics.areEqual(this.summary, tickerEntryModel.summary) && Intrinsics.areEqual(this.body, tickerEntryModel.body) && Intrinsics.areEqual(this.publishedAt, tickerEntryModel.publishedAt) && Intrinsics.areEqual(this.actionUrl, tickerEntryModel.actionUrl)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash;
        // id, category, label and headline are folded first through the helper. Each optional
        // field after that adds its hash, or 0 when null, and then multiplies by 31.
        int result = StringFormats.addStringHash(StringFormats.addStringHash(StringFormats.addStringHash(this.id.hashCode() * 31, 31, this.category), 31, this.label), 31, this.headline);
        String summary = this.summary;
        if (summary == null) {
            hash = 0;
        } else {
            hash = summary.hashCode();
        }
        result = (result + hash) * 31;
        String body = this.body;
        if (body == null) {
            hash = 0;
        } else {
            hash = body.hashCode();
        }
        result = (result + hash) * 31;
        String publishedAt = this.publishedAt;
        if (publishedAt == null) {
            hash = 0;
        } else {
            hash = publishedAt.hashCode();
        }
        result = (result + hash) * 31;
        String actionUrl = this.actionUrl;
        if (actionUrl == null) {
            hash = 0;
        } else {
            hash = actionUrl.hashCode();
        }
        // actionUrl is added with no final multiply. When every optional field is null, the result
        // is the helper's value times 31 cubed.
        return result + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TickerEntryModel(id=");
        sb.append(this.id);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", actionUrl=");
        return StringFormats.appendAndBuild(sb, this.actionUrl, ")");
    }
}
