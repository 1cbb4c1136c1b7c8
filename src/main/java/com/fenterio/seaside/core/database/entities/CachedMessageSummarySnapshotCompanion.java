package com.fenterio.seaside.core.database.entities;

import kotlinx.serialization.KSerializer;

public final class CachedMessageSummarySnapshotCompanion {
    /**
     * Returns the shared CachedMessageSummarySnapshot serializer singleton, the same instance
     * every call.
     */
    public final KSerializer serializer() {
        // The plugin's $serializer object is hidden from Java; the companion hands out the same one.
        return CachedMessageSummarySnapshot.Companion.serializer();
    }
}
