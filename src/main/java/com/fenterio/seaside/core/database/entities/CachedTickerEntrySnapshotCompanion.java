/*
 * Gives Java callers the kotlinx.serialization serializer for CachedTickerEntrySnapshot by
 * returning its $serializer.INSTANCE.
 */
package com.fenterio.seaside.core.database.entities;

import kotlinx.serialization.KSerializer;

public final class CachedTickerEntrySnapshotCompanion {
    public final KSerializer serializer() {
        return CachedTickerEntrySnapshot.$serializer.INSTANCE;
    }
}
