/*
 * Gives Java callers the kotlinx.serialization serializer for CachedMetadataSnapshot by returning
 * its $serializer.INSTANCE.
 */
package com.fenterio.seaside.core.database.entities;

import kotlinx.serialization.KSerializer;

public final class CachedMetadataSnapshotCompanion {
    public final KSerializer serializer() {
        return CachedMetadataSnapshot.$serializer.INSTANCE;
    }
}
