/*
 * Describes a reseller: a required id and name, plus an optional slug and three optional support
 * contacts. Only id and name go to j5.j_2.e in the constructor. equals compares all six fields
 * through j5.j_2.a, hashCode folds the same six in order, and toString prints them. The contact
 * strings are stored as given, with no format check.
 */
package app.config3;

public final class ResellerConfigModel {
    public final String id;
    public final String name;
    public final String slug;
    public final String supportEmail;
    public final String supportUrl;
    /**
     * This and the other support contacts may all be null together, in which case the reseller has
     * no contact data at all.
     */
    public final String supportWhatsapp;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResellerConfigModel)) {
            return false;
        }
        ResellerConfigModel other = (ResellerConfigModel) obj;
        if (j5.j_2.a(this.id, other.id) && j5.j_2.a(this.name, other.name) && j5.j_2.a(this.slug, other.slug) && j5.j_2.a(this.supportEmail, other.supportEmail) && j5.j_2.a(this.supportUrl, other.supportUrl) && j5.j_2.a(this.supportWhatsapp, other.supportWhatsapp)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode(), so id must be non-null, then folds in name.
        int hash = A0.a_2.b(this.id.hashCode() * 31, 31, this.name);
        String str = this.slug;
        // Each optional field adds 0 when null. For example, with slug, supportEmail and
        // supportUrl all null, the hash is hash * 31 * 31 * 31 before supportWhatsapp is added.
        int withSlug = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.supportEmail;
        int withEmail = (withSlug + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.supportUrl;
        int withUrl = (withEmail + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.supportWhatsapp;
        // The last field is added without a multiply, ending the chain.
        return withUrl + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Parameter order matches equals, hashCode and toString.
     */
    public ResellerConfigModel(String id, String name, String slug, String supportEmail, String supportUrl, String supportWhatsapp) {
        j5.j_2.e(id, "id");
        j5.j_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.supportEmail = supportEmail;
        this.supportUrl = supportUrl;
        this.supportWhatsapp = supportWhatsapp;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResellerConfigModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", supportEmail=");
        sb.append(this.supportEmail);
        sb.append(", supportUrl=");
        sb.append(this.supportUrl);
        sb.append(", supportWhatsapp=");
        return A0.a_2.p(sb, this.supportWhatsapp, ")");
    }
}
