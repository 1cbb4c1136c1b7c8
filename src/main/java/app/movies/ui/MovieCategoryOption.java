/*
 * Value type for a movie category choice, with a nullable id, a label and an optional count.
 * equals and hashCode both cover all three fields, so options that differ only in count are
 * distinct.
 */
package app.movies.ui;

import j5.j_2;

import util.StringFormats;

public final class MovieCategoryOption {

    public final String id;

    public final String label;

    public final Integer count;

    public MovieCategoryOption(String str, String str2, Integer num) {
        j_2.e(str2, "label");
        this.id = str;
        this.label = str2;
        this.count = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieCategoryOption)) {
            return false;
        }
        MovieCategoryOption other = (MovieCategoryOption) obj;
        if (!j_2.a(this.id, other.id)) {
            return false;
        }
        if (!j_2.a(this.label, other.label)) {
            return false;
        }
        return j_2.a(this.count, other.count);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id or null count contributes 0. The id hash is multiplied by 31 before
        // StringFormats.hashWith folds in the label with factor 31, and the count hash is added
        // last.
        int hashCode = StringFormats.hashWith((id == null ? 0 : id.hashCode()) * 31, 31, this.label);
        Integer count = this.count;
        return hashCode + (count != null ? count.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MovieCategoryOption(id=" + this.id + ", label=" + this.label + ", count=" + this.count + ")";
    }
}
