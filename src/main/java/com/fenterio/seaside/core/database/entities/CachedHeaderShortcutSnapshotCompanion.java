/*
 * Gives Java callers the kotlinx.serialization serializer for CachedHeaderShortcutSnapshot by
 * returning its nested CachedHeaderShortcutSnapshotSerializer.INSTANCE.
 */
package com.fenterio.seaside.core.database.entities;

import kotlinx.serialization.KSerializer;

public final class CachedHeaderShortcutSnapshotCompanion {
    public final KSerializer serializer() {
        return CachedHeaderShortcutSnapshot.CachedHeaderShortcutSnapshotSerializer.INSTANCE;
    }
}
