/*
 * Gives Java callers the kotlinx.serialization serializer for CachedHomeCardSnapshot by returning
 * its nested CachedHomeCardSnapshotSerializer.INSTANCE.
 */
package com.fenterio.seaside.core.database.entities;

import kotlinx.serialization.KSerializer;

public final class CachedHomeCardSnapshotCompanion {
    public final KSerializer serializer() {
        return CachedHomeCardSnapshot.CachedHomeCardSnapshotSerializer.INSTANCE;
    }
}
