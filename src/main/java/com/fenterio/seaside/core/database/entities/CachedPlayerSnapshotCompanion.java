/*
 * Gives Java callers the kotlinx.serialization serializer for CachedPlayerSnapshot by returning
 * its $serializer.INSTANCE.
 */
package com.fenterio.seaside.core.database.entities;

import kotlinx.serialization.KSerializer;

public final class CachedPlayerSnapshotCompanion {
    public final KSerializer serializer() {
        return CachedPlayerSnapshot.$serializer.INSTANCE;
    }
}
