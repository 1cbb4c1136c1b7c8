/*
 * Gives Java callers the kotlinx.serialization serializer for CachedBrandingSnapshot by returning
 * its $serializer.INSTANCE.
 */
package com.fenterio.seaside.core.database.entities;

import kotlinx.serialization.KSerializer;

public final class CachedBrandingSnapshotCompanion {
    public final KSerializer serializer() {
        return CachedBrandingSnapshot.$serializer.INSTANCE;
    }
}
