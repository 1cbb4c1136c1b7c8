/*
 * Immutable value describing a selectable route option by id, label and an availability flag,
 * compared and hashed on all three fields.
 */
package app.ui2;

import j5.Intrinsics;

public final class PlayerRouteOption {
    public final String id;
    public final String label;
    public final boolean available;

    /**
     * The constructor takes available before label, unlike the field order, so positional calls
     * must follow (id, available, label).
     */
    public PlayerRouteOption(String id, boolean available, String label) {
        this.id = id;
        this.label = label;
        this.available = available;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerRouteOption)) {
            return false;
        }
        PlayerRouteOption playerRouteOption = (PlayerRouteOption) obj;
        if (!Intrinsics.areEqual(this.id, playerRouteOption.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, playerRouteOption.label)) {
            return false;
        }
        return this.available == playerRouteOption.available;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly here, so hashCode requires a non-null id, while equals
        // accepts null through Intrinsics.areEqual.
        return Boolean.hashCode(this.available) + A0.a_2.b(this.id.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "PlayerRouteOption(id=" + this.id + ", label=" + this.label + ", available=" + this.available + ")";
    }
}
