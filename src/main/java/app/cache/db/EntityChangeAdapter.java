/*
 * Deletes one row by its key from a table chosen by kind, taking the key from the matching
 * insertion adapter's values.
 */
package app.cache.db;

/**
 * Delete-by-key adapters, chosen by kind: 0 favourites, 1 playback_progress, 2 iptv_categories,
 * 3 discovery_source_cache, 4 guide_channel_mappings, 5 box_set_index_failures.
 */
public final class EntityChangeAdapter extends c3.i_2 {
    public final int kind;

    public EntityChangeAdapter(c3.s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Each entry fits between the backticks in b(), so kind 3 gives DELETE FROM
     * `discovery_source_cache` WHERE `cache_key` = ?.
     */
    private static final String[] KEYS = {"favourites` WHERE `id", "playback_progress` WHERE `id", "iptv_categories` WHERE `id",
            "discovery_source_cache` WHERE `cache_key", "guide_channel_mappings` WHERE `stream_id", "box_set_index_failures` WHERE `series_id"};
    // the InsertionAdapter kind whose first value is the key
    private static final int[] ENTITY_KINDS = {10, 11, 2, 4, 14, 7};

    @Override
    public final String b() {
        return "DELETE FROM `" + KEYS[kind] + "` = ?";
    }

    @Override
    public final void d(j3.i_2 statement, Object entity) {
        // Kind 4 reads InsertionAdapter kind 14 and binds the mapping's streamId as the only
        // argument, at index 1.
        InsertionAdapter.bindAll(statement, new Object[]{InsertionAdapter.values(ENTITY_KINDS[kind], entity)[0]}, 1);
    }
}
