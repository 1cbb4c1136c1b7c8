/*
 * Gives Java callers the kotlinx.serialization serializer for CachedDnsProfileSnapshot by
 * returning its $serializer.INSTANCE.
 */
package com.fenterio.seaside.core.database.entities;

import kotlinx.serialization.KSerializer;

public final class CachedDnsProfileSnapshotCompanion {
    public final KSerializer serializer() {
        return CachedDnsProfileSnapshot.$serializer.INSTANCE;
    }
}
