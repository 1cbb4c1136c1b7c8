/*
 * Gives Java callers the kotlinx.serialization serializer for CachedFeatureSnapshot by returning
 * its nested CachedFeatureSnapshotSerializer.INSTANCE.
 */
package com.fenterio.seaside.core.database.entities;

import kotlinx.serialization.KSerializer;

public final class CachedFeatureSnapshotCompanion {
    public final KSerializer serializer() {
        return CachedFeatureSnapshot.CachedFeatureSnapshotSerializer.INSTANCE;
    }
}
