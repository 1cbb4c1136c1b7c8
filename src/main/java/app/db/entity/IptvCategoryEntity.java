/*
 * Immutable category row for one content type, with an optional parent, a sort position, three
 * flags and an owner scope. The constructor stores all ten fields. equals, hashCode and toString
 * cover every one of them in the constructor's order, so two categories that differ only in
 * sortOrder or a single flag are unequal.
 */
package app.db.entity;

import hash.HashHelpers;
import util.ObjectHelpers;

public final class IptvCategoryEntity {

    public final String categoryId;

    public final String contentType;

    public final String id;
    public final boolean hidden;
    public final boolean locked;

    public final String name;

    public final String ownerScope;
    public final boolean personal;
    /**
     * parentId is the one String not passed to j5.j_2.e in the constructor, and hashCode maps a
     * null parentId to 0.
     */
    public final String parentId;
    public final int sortOrder;

    /**
     * Four leading Strings plus parentId and ownerScope share a type, as do the three trailing
     * booleans, so swapping arguments within either group still compiles.
     */
    public IptvCategoryEntity(String id, String categoryId, String contentType, String name, String parentId, int sortOrder, boolean hidden, boolean locked, boolean personal, String ownerScope) {
        j5.j_2.e(id, "id");
        j5.j_2.e(categoryId, "categoryId");
        j5.j_2.e(contentType, "contentType");
        j5.j_2.e(name, "name");
        j5.j_2.e(ownerScope, "ownerScope");
        this.id = id;
        this.categoryId = categoryId;
        this.contentType = contentType;
        this.name = name;
        this.parentId = parentId;
        this.sortOrder = sortOrder;
        this.hidden = hidden;
        this.locked = locked;
        this.personal = personal;
        this.ownerScope = ownerScope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IptvCategoryEntity)) {
            return false;
        }
        IptvCategoryEntity iptvCategoryEntity = (IptvCategoryEntity) other;
        if (j5.j_2.a(this.id, iptvCategoryEntity.id) && j5.j_2.a(this.categoryId, iptvCategoryEntity.categoryId) && j5.j_2.a(this.contentType, iptvCategoryEntity.contentType) && j5.j_2.a(this.name, iptvCategoryEntity.name) && j5.j_2.a(this.parentId, iptvCategoryEntity.parentId) && this.sortOrder == iptvCategoryEntity.sortOrder && this.hidden == iptvCategoryEntity.hidden && this.locked == iptvCategoryEntity.locked && this.personal == iptvCategoryEntity.personal && j5.j_2.a(this.ownerScope, iptvCategoryEntity.ownerScope)) {
            return true;
        }
        return false;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null here; the chain then folds
        // categoryId, contentType and name with a factor of 31 each.
        int hash = ObjectHelpers.hashString(ObjectHelpers.hashString(ObjectHelpers.hashString(this.id.hashCode() * 31, 31, this.categoryId), 31, this.contentType), 31, this.name);
        String parentId = this.parentId;
        // parentId enters as 0 when null, then sortOrder and the flags hidden, locked and personal
        // are folded in that order. ownerScope.hashCode() is added last without a *31, so
        // ownerScope must also be non-null.
        return this.ownerScope.hashCode() + HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashInt(this.sortOrder, (hash + (parentId == null ? 0 : parentId.hashCode())) * 31, 31), 31, this.hidden), 31, this.locked), 31, this.personal);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IptvCategoryEntity(id=");
        sb.append(this.id);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", personal=");
        sb.append(this.personal);
        sb.append(", ownerScope=");
        return ObjectHelpers.appendStringAndClose(sb, this.ownerScope, ")");
    }
}
