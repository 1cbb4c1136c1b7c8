/*
 * Gives Java callers the kotlinx.serialization serializer for CachedTickerSnapshot by returning
 * its $serializer.INSTANCE.
 */
package com.fenterio.seaside.core.database.entities;

import kotlinx.serialization.KSerializer;

public final class CachedTickerSnapshotCompanion {
    public final KSerializer serializer() {
        return CachedTickerSnapshot.$serializer.INSTANCE;
    }
}
