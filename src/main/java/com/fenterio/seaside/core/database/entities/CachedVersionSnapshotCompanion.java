/*
 * Gives Java callers the kotlinx.serialization serializer for CachedVersionSnapshot by returning
 * its $serializer.INSTANCE.
 */
package com.fenterio.seaside.core.database.entities;

import kotlinx.serialization.KSerializer;

public final class CachedVersionSnapshotCompanion {
    public final KSerializer serializer() {
        return CachedVersionSnapshot.$serializer.INSTANCE;
    }
}
