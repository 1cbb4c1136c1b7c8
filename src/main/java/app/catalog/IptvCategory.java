/*
 * Immutable category record: an id, a name and a parent id that hashCode accepts as null.
 */
package app.catalog;

import text.StringFormats;

import util.Checks;

public final class IptvCategory {
    public final String id;
    public final String name;
    public final String parentId;

    public IptvCategory(String str, String str2, String str3) {
        this.id = str;
        this.name = str2;
        this.parentId = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IptvCategory)) {
            return false;
        }
        IptvCategory iptvCategory = (IptvCategory) obj;
        return Checks.areEqual(this.id, iptvCategory.id) && Checks.areEqual(this.name, iptvCategory.name) && Checks.areEqual(this.parentId, iptvCategory.parentId);
    }

    public final int hashCode() {
        // id is hashed with no null check, so a category needs a non-null id; name is folded in
        // through StringFormats.hashString, and parentId adds 0 when null and is added last
        // without a further multiply.
        return StringFormats.hashString(this.id.hashCode() * 31, 31, this.name) + (this.parentId == null ? 0 : this.parentId.hashCode());
    }

    public final String toString() {
        return StringFormats.finish(new StringBuilder("IptvCategory(id=").append(this.id).append(", name=").append(this.name).append(", parentId="), this.parentId, ")");
    }
}
