/*
 * Supplies one fixed SQL statement per index for a c3.y_2 base, chosen once at construction.
 * Indexes 0 to 28 map to the deletes and updates listed in b, and any other index, including a
 * negative one, gives the single-row live_channels delete by stream_id.
 */
package app.cache.db;

public final class DeleteStatements extends c3.y_2 {
    /**
     * Fixed at construction, so b returns the same text on every call.
     */
    public final int statementIndex;

    public DeleteStatements(c3.s_2 database, int statementIndex) {
        super(database);
        this.statementIndex = statementIndex;
    }

    @Override
    public final String b() {
        switch (this.statementIndex) {
            case 0:
                return "DELETE FROM dns_profiles";
            case 1:
                return "DELETE FROM cached_configs WHERE cache_key = ?";
            // Placeholders are filled in order of appearance; for index 2 that means sort_order,
            // then content_type, then category_id.
            case 2:
                return "UPDATE iptv_categories SET sort_order = ? WHERE content_type = ? AND category_id = ?";
            case 3:
                return "UPDATE iptv_categories SET name = ? WHERE content_type = ? AND category_id = ?";
            case 4:
                // Only categories with locked = 0 are hidden, and rows with any other locked value
                // stay as they are.
                return "UPDATE iptv_categories SET hidden = 1 WHERE content_type = ? AND category_id = ? AND locked = 0";
            case 5:
                return "DELETE FROM discovery_source_cache WHERE expires_at_epoch_ms < ?";
            case 6:
                return "DELETE FROM box_set_index_failures WHERE series_id=?";
            // Indexes 7 and 8 apply the same pruning to two tables, removing rows whose series_id
            // no longer appears in series.
            case 7:
                return "DELETE FROM box_set_indexed_series WHERE series_id NOT IN (SELECT series_id FROM series)";
            case 8:
                return "DELETE FROM box_set_index_failures WHERE series_id NOT IN (SELECT series_id FROM series)";
            case 9:
                return "DELETE FROM guide_channel_diagnostics WHERE provider_account_id=?";
            case 10:
                return "DELETE FROM guide_channel_diagnostics";
            case 11:
                return "UPDATE epg_import_state SET next_refresh_epoch_ms = ? WHERE provider_account_id = ?";
            // The inner SELECT limits how many cache_ids are matched, so one run deletes at most
            // the bound LIMIT; binding 500 removes up to 500 rows. Index 13 is the same except
            // that it matches every other generation.
            case 12:
                return "\n        DELETE FROM epg_programmes\n        WHERE cache_id IN (\n            SELECT cache_id FROM epg_programmes\n            WHERE provider_account_id = ?\n              AND generation_id = ?\n            LIMIT ?\n        )\n        ";
            case 13:
                return "\n        DELETE FROM epg_programmes\n        WHERE cache_id IN (\n            SELECT cache_id FROM epg_programmes\n            WHERE provider_account_id = ?\n              AND generation_id != ?\n            LIMIT ?\n        )\n        ";
            case 14:
                return "DELETE FROM epg_programmes WHERE provider_account_id = ? AND stream_id = ? AND generation_id = ?";
            case 15:
                // personal = 0 keeps personal categories, while index 17 removes all of them.
                return "DELETE FROM iptv_categories WHERE personal = 0";
            case 16:
                return "DELETE FROM iptv_categories WHERE personal = 0 AND content_type = ?";
            case 17:
                return "DELETE FROM iptv_categories";
            case 18:
                return "DELETE FROM live_channels";
            case 19:
                return "DELETE FROM movies";
            case 20:
                return "DELETE FROM series";
            case 21:
                return "DELETE FROM episodes";
            case 22:
                return "DELETE FROM epg_programmes";
            case 23:
                return "DELETE FROM epg_import_state";
            case 24:
                return "DELETE FROM guide_channel_mappings";
            case 25:
                return "DELETE FROM box_set_index_state";
            case 26:
                return "DELETE FROM box_set_index_failures";
            case 27:
                return "DELETE FROM box_set_indexed_series";
            case 28:
                return "DELETE FROM iptv_account";
            // Any index not listed above, including one past 28 or below 0, returns this
            // statement.
            default:
                return "DELETE FROM live_channels WHERE stream_id = ?";
        }
    }
}
