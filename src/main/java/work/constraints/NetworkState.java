/*
 * Immutable snapshot of four network flags: connected, validated, metered and not roaming.
 * Equality compares all four flags, so snapshots that differ in any one of them count as distinct.
 */
package work.constraints;

import app.hash.HashCodeUtils;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The parameter order differs from the field declaration order: validated comes second and
     * metered third.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState other2 = (NetworkState) other;
        return this.isConnected == other2.isConnected && this.isValidated == other2.isValidated && this.isMetered == other2.isMetered && this.isNotRoaming == other2.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Folds the flags with a multiplier of 31 in the order isConnected, isValidated,
        // isMetered, isNotRoaming, covering the same fields that equals compares.
        return Boolean.hashCode(this.isNotRoaming) + HashCodeUtils.combine(HashCodeUtils.combine(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("NetworkState(isConnected=");
        b.append(this.isConnected);
        b.append(", isValidated=");
        b.append(this.isValidated);
        b.append(", isMetered=");
        b.append(this.isMetered);
        b.append(", isNotRoaming=");
        b.append(this.isNotRoaming);
        b.append(')');
        return b.toString();
    }
}
