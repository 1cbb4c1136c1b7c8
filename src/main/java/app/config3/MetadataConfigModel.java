/*
 * Holds metadata settings: a required source string and three flags for CMS enrichment and for
 * direct TMDB and IMDb calls from the app. Only source goes to j5.j_2.e in the constructor.
 * equals, hashCode and toString cover all four fields in the same order.
 */
package app.config3;

public final class MetadataConfigModel {
    public final boolean allowCmsEnrichment;
    public final boolean directImdbCallsFromApk;
    /**
     * The three flags are independent; nothing here stops direct calls being enabled together with
     * CMS enrichment.
     */
    public final boolean directTmdbCallsFromApk;
    public final String source;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataConfigModel)) {
            return false;
        }
        MetadataConfigModel other = (MetadataConfigModel) obj;
        // source is compared through j5.j_2.a, and the three booleans are compared with ==.
        if (j5.j_2.a(this.source, other.source) && this.allowCmsEnrichment == other.allowCmsEnrichment && this.directTmdbCallsFromApk == other.directTmdbCallsFromApk && this.directImdbCallsFromApk == other.directImdbCallsFromApk) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from source.hashCode() times 31, folds in allowCmsEnrichment and
        // directTmdbCallsFromApk, and adds the hash of directImdbCallsFromApk last without a
        // multiply.
        return Boolean.hashCode(this.directImdbCallsFromApk) + j0.a_2.f(j0.a_2.f(this.source.hashCode() * 31, 31, this.allowCmsEnrichment), 31, this.directTmdbCallsFromApk);
    }

    /**
     * Parameter order matches the equals and hashCode order.
     */
    public MetadataConfigModel(String source, boolean allowCmsEnrichment, boolean directTmdbCallsFromApk, boolean directImdbCallsFromApk) {
        j5.j_2.e(source, "source");
        this.source = source;
        this.allowCmsEnrichment = allowCmsEnrichment;
        this.directTmdbCallsFromApk = directTmdbCallsFromApk;
        this.directImdbCallsFromApk = directImdbCallsFromApk;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetadataConfigModel(source=");
        sb.append(this.source);
        sb.append(", allowCmsEnrichment=");
        sb.append(this.allowCmsEnrichment);
        sb.append(", directTmdbCallsFromApk=");
        sb.append(this.directTmdbCallsFromApk);
        sb.append(", directImdbCallsFromApk=");
        sb.append(this.directImdbCallsFromApk);
        sb.append(")");
        return sb.toString();
    }
}
