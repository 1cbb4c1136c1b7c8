package app.db.entity;

/**
 * CachedConfigEntity's companion object, under the name the entity declares it by; nothing is
 * called on it.
 */
public final class CachedHeaderShortcutSnapshotCompanion {
}
