/*
 * Immutable snapshot of an IPTV provider account: identity, status, connection counts, expiry and
 * the outcome of the last sync. The eight-argument constructor stores every field, and the
 * seven-argument constructor forwards to it with a fixed id. equals and hashCode both cover all
 * eight fields in the constructor's order, so a change in any one of them, even lastSyncEpochMs,
 * gives an unequal snapshot.
 */
package app.db.entity;

import hash.HashHelpers;
import util.ObjectHelpers;

public final class IptvAccountEntity {

    /**
     * In hashCode a null count contributes 0, exactly as Integer 0 does, so a missing count and a
     * count of 0 hash alike.
     */
    public final Integer activeConnections;

    public final Long expiryEpochSeconds;

    public final String id;

    public final long lastSyncEpochMs;

    public final Integer maxConnections;

    public final String status;

    public final String syncStatus;

    public final String username;

    public IptvAccountEntity(String id, String username, String status, Integer activeConnections, Integer maxConnections, Long expiryEpochSeconds, long lastSyncEpochMs, String syncStatus) {
        j5.j_2.e(id, "id");
        j5.j_2.e(syncStatus, "syncStatus");
        this.id = id;
        this.username = username;
        this.status = status;
        this.activeConnections = activeConnections;
        this.maxConnections = maxConnections;
        this.expiryEpochSeconds = expiryEpochSeconds;
        this.lastSyncEpochMs = lastSyncEpochMs;
        this.syncStatus = syncStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IptvAccountEntity)) {
            return false;
        }
        IptvAccountEntity iptvAccountEntity = (IptvAccountEntity) other;
        if (j5.j_2.a(this.id, iptvAccountEntity.id) && j5.j_2.a(this.username, iptvAccountEntity.username) && j5.j_2.a(this.status, iptvAccountEntity.status) && j5.j_2.a(this.activeConnections, iptvAccountEntity.activeConnections) && j5.j_2.a(this.maxConnections, iptvAccountEntity.maxConnections) && j5.j_2.a(this.expiryEpochSeconds, iptvAccountEntity.expiryEpochSeconds) && this.lastSyncEpochMs == iptvAccountEntity.lastSyncEpochMs && j5.j_2.a(this.syncStatus, iptvAccountEntity.syncStatus)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id and syncStatus have hashCode() called directly, so both must be non-null, while each
        // nullable field adds 0 when null. Example: id "a" gives 97 * 31 = 3007, and a null
        // username then gives (3007 + 0) * 31 = 93217.
        int idHash = this.id.hashCode() * 31;
        String username = this.username;
        int usernameHash = (idHash + (username == null ? 0 : username.hashCode())) * 31;
        String status = this.status;
        int statusHash = (usernameHash + (status == null ? 0 : status.hashCode())) * 31;
        Integer activeConnections = this.activeConnections;
        int expiryHash = 0;
        int activeConnectionsHash = (statusHash + (activeConnections == null ? 0 : activeConnections.hashCode())) * 31;
        Integer maxConnections = this.maxConnections;
        int maxConnectionsHash = (activeConnectionsHash + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        // A null expiry leaves expiryHash at its initial 0 before the chain is handed to the
        // helper.
        Long expiryEpochSeconds = this.expiryEpochSeconds;
        if (expiryEpochSeconds != null) {
            expiryHash = expiryEpochSeconds.hashCode();
        }
        // syncStatus is added after the helper folds lastSyncEpochMs into the chain, with no final
        // *31.
        return this.syncStatus.hashCode() + HashHelpers.hashLong((maxConnectionsHash + expiryHash) * 31, 31, this.lastSyncEpochMs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IptvAccountEntity(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", activeConnections=");
        sb.append(this.activeConnections);
        sb.append(", maxConnections=");
        sb.append(this.maxConnections);
        sb.append(", expiryEpochSeconds=");
        sb.append(this.expiryEpochSeconds);
        sb.append(", lastSyncEpochMs=");
        sb.append(this.lastSyncEpochMs);
        sb.append(", syncStatus=");
        return ObjectHelpers.appendStringAndClose(sb, this.syncStatus, ")");
    }

    // Uses "active" as the account id.
    public IptvAccountEntity(String username, String status, Integer activeConnections, Integer maxConnections, Long expiryEpochSeconds, long lastSyncEpochMs, String syncStatus) {
        // Every other argument keeps its position, so all accounts built through this constructor
        // share one id and hash alike whenever their other seven fields match.
        this("active", username, status, activeConnections, maxConnections, expiryEpochSeconds, lastSyncEpochMs, syncStatus);
    }
}
