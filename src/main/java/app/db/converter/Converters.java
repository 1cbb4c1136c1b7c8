package app.db.converter;

/**
 * The cached_configs type converters under the name SnapshotQueryCallable uses; app.db.Converters
 * holds them.
 */
public final class Converters extends app.db.Converters {
}
