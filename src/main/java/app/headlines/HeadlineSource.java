/*
 * Immutable record of one headline source: id, name, type, label and url, with equality, hashing
 * and text over all five. HeadlineFetchCoroutine uses id as the preferences key and log tag, url
 * to fetch, and type, label and name to stamp each parsed item.
 */
package app.headlines;

import kotlin.jvm.internal.Intrinsics;

public final class HeadlineSource {
    public final String id;
    public final String name;
    public final String type;
    public final String label;
    public final String url;

    public HeadlineSource(String id, String name, String type, String label, String url) {
        super();
        this.id = id;
        this.name = name;
        this.type = type;
        this.label = label;
        this.url = url;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; areEqual
     * accepts nulls here.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HeadlineSource)) {
            return false;
        } else {
            HeadlineSource source = (HeadlineSource) other;
            if (!Intrinsics.areEqual(this.id, source.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, source.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, source.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, source.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, source.url);
            }
        }
    }

    /**
     * Folds the five hashes with factor 31 in the same order as equals, so equal sources hash
     * alike. It calls hashCode on each field directly, so every field must be non-null before
     * hashing.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31 + this.name.hashCode()) * 31 + this.type.hashCode();
        result = result * 31 + this.label.hashCode();
        return result * 31 + this.url.hashCode();
    }

    public String toString() {
        String id = this.id;
        String name = this.name;
        String type = this.type;
        String label = this.label;
        String url = this.url;
        // Output reads like HeadlineSource(id=a, name=b, type=c, label=d, url=e), with null fields
        // printed as null.
        StringBuilder builder = (new StringBuilder("HeadlineSource(id=")).append(id)
                .append(", name=")
                .append(name);
        builder = builder.append(", type=")
                .append(type)
                .append(", label=")
                .append(label)
                .append(", url=");
        builder = builder.append(url)
                .append(')');

        return builder.toString();
    }
}
