/*
 * Holds one IPTV account's details as an immutable value: username, status, trial flag, connection
 * counts, expiry and creation times in epoch seconds, and the allowed output formats. All eight
 * fields feed equals, hashCode and toString in the same order, so two profiles built from the same
 * values compare equal and hash alike.
 */
package app.catalog;

import java.util.List;

import util.Checks;

public final class IptvAccountProfile {
    public final String username;
    public final String status;
    public final Boolean isTrial;
    public final Integer activeConnections;
    public final Integer maxConnections;
    public final Long expiryEpochSeconds;
    public final Long createdAtEpochSeconds;
    /**
     * Declared as Object but set only from the constructor's List argument; equals and hashCode
     * call its methods with no null check, so a profile expects a non-null list here.
     */
    public final Object allowedOutputFormats;

    /**
     * Arguments map to fields in declaration order; the two Integers are active then maximum
     * connections, and the two Longs are expiry then creation time.
     */
    public IptvAccountProfile(String str, String str2, Boolean bool, Integer num, Integer num2, Long l, Long l2, List list) {
        this.username = str;
        this.status = str2;
        this.isTrial = bool;
        this.activeConnections = num;
        this.maxConnections = num2;
        this.expiryEpochSeconds = l;
        this.createdAtEpochSeconds = l2;
        this.allowedOutputFormats = list;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IptvAccountProfile)) return false;
        IptvAccountProfile that = (IptvAccountProfile) other;
        return Checks.areEqual(this.username, that.username) &&
                Checks.areEqual(this.status, that.status) &&
                Checks.areEqual(this.isTrial, that.isTrial) &&
                Checks.areEqual(this.activeConnections, that.activeConnections) &&
                Checks.areEqual(this.maxConnections, that.maxConnections) &&
                Checks.areEqual(this.expiryEpochSeconds, that.expiryEpochSeconds) &&
                Checks.areEqual(this.createdAtEpochSeconds, that.createdAtEpochSeconds) &&
                this.allowedOutputFormats.equals(that.allowedOutputFormats);
    }

    public final int hashCode() {
        // Folds each field into a running total, multiplying by 31 before each add and counting a
        // null field as 0. With every nullable field null and an empty list, each step leaves 0
        // and the last adds the empty List's hash of 1, giving 1.
        int result = username == null ? 0 : username.hashCode();
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (isTrial == null ? 0 : isTrial.hashCode());
        result = result * 31 + (activeConnections == null ? 0 : activeConnections.hashCode());
        result = result * 31 + (maxConnections == null ? 0 : maxConnections.hashCode());
        result = result * 31 + (expiryEpochSeconds == null ? 0 : expiryEpochSeconds.hashCode());
        result = result * 31 + (createdAtEpochSeconds == null ? 0 : createdAtEpochSeconds.hashCode());
        result = result * 31 + allowedOutputFormats.hashCode();
        return result;
    }

    public final String toString() {
        return (("IptvAccountProfile(username=" + username) + ", " + ("status=" + status) + ", " +
                ("isTrial=" + isTrial) + ", " + ("activeConnections=" + activeConnections) + ", " +
                ("maxConnections=" + maxConnections) + ", " + ("expiryEpochSeconds=" + expiryEpochSeconds) + ", " +
                ("createdAtEpochSeconds=" + createdAtEpochSeconds) + ", " + ("allowedOutputFormats=" + allowedOutputFormats) + ")");
    }
}
