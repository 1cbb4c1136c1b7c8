/*
 * Holds the body of every schema upgrade step in one class. Each instance carries a version pair,
 * handed to the superclass, and a variant number. The overriding method uses that number to pick a
 * block of SQL strings. It passes them in written order to account.j, one at a time, or to
 * HashCodeUtils.execAll, several at a time. The link between version pairs and variants is kept in
 * SchemaMigrations. Several blocks read tables or columns that other variants create, so the
 * blocks only succeed when run in the version order set there.
 */
package db.migrations;

import app.action.a_2;
import j0.HashCodeUtils;
import j3.b_2;
import W4.o_2;

public final class SchemaMigration extends a_2 {
    /**
     * Selects the SQL block. Values 0 to 14 match their own case. Any other value falls to the
     * default block, including 15, which is the one used for the 9-to-10 step.
     */
    public final int variant;

    /**
     * fromVersion and toVersion go only to the superclass constructor and are never read here, so
     * the SQL chosen depends on variant alone.
     */
    public SchemaMigration(int fromVersion, int toVersion, int variant) {
        super(fromVersion, toVersion);
        this.variant = variant;
    }

    @Override
    public final void a(b_2 account) {
        switch (variant) {
            // Needs epg_import_state, which the default block creates. NOT NULL DEFAULT 0 lets
            // rows that already exist take the new column without a value.
            case 0 -> account.j("ALTER TABLE epg_import_state ADD COLUMN ambiguous_channels INTEGER NOT NULL DEFAULT 0");
            // Existing cached config rows get an empty JSON array as home_cards.
            case 1 -> account.j("ALTER TABLE cached_configs ADD COLUMN home_cards TEXT NOT NULL DEFAULT '[]'");
            case 2 -> {
                // Both new timestamp columns default to 0. The UPDATE can therefore find every
                // older row by first_seen_at_epoch_ms = 0 and stamp it with the migration time.
                // strftime('%s','now') gives whole seconds, and multiplying by 1000 turns that
                // into milliseconds. provider_added_at_epoch_seconds stays NULL for old rows.
                HashCodeUtils.execAll(account,
                        "ALTER TABLE episodes ADD COLUMN first_seen_at_epoch_ms INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE episodes ADD COLUMN provider_added_at_epoch_seconds INTEGER",
                        "ALTER TABLE episodes ADD COLUMN last_seen_at_epoch_ms INTEGER NOT NULL DEFAULT 0",
                        "UPDATE episodes SET first_seen_at_epoch_ms = CAST(strftime('%s','now') AS INTEGER) * 1000, last_seen_at_epoch_ms = CAST(strftime('%s','now') AS INTEGER) * 1000 WHERE first_seen_at_epoch_ms = 0");
                // IF NOT EXISTS lets these statements pass when the index or a table is already
                // present.
                HashCodeUtils.execAll(account,
                        "CREATE INDEX IF NOT EXISTS index_episodes_first_seen_at_epoch_ms ON episodes(first_seen_at_epoch_ms)",
                        "CREATE TABLE IF NOT EXISTS box_set_index_state (provider_account_id TEXT NOT NULL PRIMARY KEY, stage TEXT NOT NULL, provider_series INTEGER NOT NULL, indexed_series INTEGER NOT NULL, indexed_episodes INTEGER NOT NULL, failed_series INTEGER NOT NULL, remaining_series INTEGER NOT NULL, checkpoint_series_id INTEGER, started_at_epoch_ms INTEGER NOT NULL, updated_at_epoch_ms INTEGER NOT NULL, completed_at_epoch_ms INTEGER)",
                        "CREATE TABLE IF NOT EXISTS box_set_index_failures (series_id INTEGER NOT NULL PRIMARY KEY, attempts INTEGER NOT NULL, last_error TEXT NOT NULL, updated_at_epoch_ms INTEGER NOT NULL)",
                        "CREATE TABLE IF NOT EXISTS box_set_indexed_series (series_id INTEGER NOT NULL PRIMARY KEY, indexed_at_epoch_ms INTEGER NOT NULL, episode_count INTEGER NOT NULL)");
                // Seeds one row per distinct series_id in episodes, with episode_count set to that
                // series' number of episode rows. For example, a series with 12 episode rows gets
                // episode_count 12. OR IGNORE skips a series_id already stored instead of aborting
                // the statement.
                account.j("INSERT OR IGNORE INTO box_set_indexed_series(series_id,indexed_at_epoch_ms,episode_count) SELECT series_id, CAST(strftime('%s','now') AS INTEGER) * 1000, COUNT(*) FROM episodes GROUP BY series_id");
                // guide_channel_diagnostics keys on the account and stream pair, giving one row
                // per stream per account. The mappings table in the next statement keys on
                // stream_id alone.
                account.j("CREATE TABLE IF NOT EXISTS guide_channel_diagnostics (provider_account_id TEXT NOT NULL, stream_id INTEGER NOT NULL, generation_id TEXT NOT NULL, reason TEXT NOT NULL, match_method TEXT, xml_channel_id TEXT, updated_at_epoch_ms INTEGER NOT NULL, PRIMARY KEY(provider_account_id,stream_id))");
                account.j("CREATE TABLE IF NOT EXISTS guide_channel_mappings (stream_id INTEGER NOT NULL PRIMARY KEY, xml_channel_id TEXT NOT NULL, match_method TEXT NOT NULL, confirmed_at_epoch_ms INTEGER NOT NULL)");
                // Each definition becomes a separate ALTER TABLE statement, because SQLite's ADD
                // COLUMN takes one column per statement. The loop walks whatever o_2.c0 yields for
                // the array, cast to List<String>.
                for (String definition : (java.util.List<String>) o_2.c0(new String[]{
                        "http_status INTEGER",
                        "xmltv_channels_parsed INTEGER NOT NULL DEFAULT 0",
                        "matched_stream_id INTEGER NOT NULL DEFAULT 0",
                        "matched_tvg_id INTEGER NOT NULL DEFAULT 0",
                        "matched_exact_name INTEGER NOT NULL DEFAULT 0",
                        "matched_alias INTEGER NOT NULL DEFAULT 0",
                        "matched_fuzzy INTEGER NOT NULL DEFAULT 0",
                        "missing_epg_id INTEGER NOT NULL DEFAULT 0",
                        "empty_programme_schedule INTEGER NOT NULL DEFAULT 0",
                        "records_rejected INTEGER NOT NULL DEFAULT 0",
                        "import_duration_ms INTEGER NOT NULL DEFAULT 0",
                        "now_next_ready_channels INTEGER NOT NULL DEFAULT 0",
                        "job_result TEXT NOT NULL DEFAULT 'FAILED'",
                        "last_complete_snapshot_epoch_ms INTEGER"})) {
                    // Old rows start with job_result 'FAILED' until the next UPDATE rewrites it.
                    // http_status and last_complete_snapshot_epoch_ms stay NULL.
                    account.j("ALTER TABLE epg_import_state ADD COLUMN " + definition);
                }
                // Rewrites every row. Any unmapped or ambiguous channel, or fewer now/next-ready
                // channels than eligible ones, gives PARTIAL; otherwise job_result copies stage.
                // now_next_ready_channels was just added as 0, so any old row with
                // eligible_channels above 0 becomes PARTIAL. For example, eligible 40 makes 0 < 40
                // true, giving PARTIAL even when stage is COMPLETE.
                account.j("UPDATE epg_import_state SET job_result = CASE WHEN unmapped_channels > 0 OR ambiguous_channels > 0 OR now_next_ready_channels < eligible_channels THEN 'PARTIAL' ELSE stage END");
                // Runs after that rewrite. Only rows that ended as COMPLETE and have an active
                // generation take completed_at_epoch_ms as their snapshot time; the rest keep
                // NULL.
                account.j("UPDATE epg_import_state SET last_complete_snapshot_epoch_ms = completed_at_epoch_ms WHERE job_result = 'COMPLETE' AND active_generation_id IS NOT NULL");
            }
            case 3 -> {
                // Changes job_result to COMPLETE only where it still holds FAILED while stage is
                // COMPLETE. Rows already marked PARTIAL are left as they are.
                account.j("UPDATE epg_import_state SET job_result = stage WHERE job_result = 'FAILED' AND stage = 'COMPLETE'");
                // Fills only a missing snapshot time, and tests stage rather than job_result. Rows
                // that already have a value keep it.
                account.j("UPDATE epg_import_state SET last_complete_snapshot_epoch_ms = completed_at_epoch_ms WHERE last_complete_snapshot_epoch_ms IS NULL AND stage = 'COMPLETE' AND active_generation_id IS NOT NULL");
            }
            // Applies the same PARTIAL test as variant 2 and also clears
            // last_complete_snapshot_epoch_ms. This removes any snapshot time the previous step
            // set on such rows by stage alone.
            case 4 -> account.j("UPDATE epg_import_state SET job_result = 'PARTIAL', last_complete_snapshot_epoch_ms = NULL WHERE unmapped_channels > 0 OR ambiguous_channels > 0 OR now_next_ready_channels < eligible_channels");
            case 5 -> {
                // Same pattern as for episodes. Old series rows default to 0 and are then stamped
                // with the migration time in milliseconds, while provider_added_at_epoch_seconds
                // stays NULL.
                HashCodeUtils.execAll(account,
                        "ALTER TABLE series ADD COLUMN first_seen_at_epoch_ms INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE series ADD COLUMN provider_added_at_epoch_seconds INTEGER",
                        "ALTER TABLE series ADD COLUMN last_seen_at_epoch_ms INTEGER NOT NULL DEFAULT 0",
                        "UPDATE series SET first_seen_at_epoch_ms = CAST(strftime('%s','now') AS INTEGER) * 1000, last_seen_at_epoch_ms = CAST(strftime('%s','now') AS INTEGER) * 1000 WHERE first_seen_at_epoch_ms = 0");
                account.j("CREATE INDEX IF NOT EXISTS index_series_first_seen_at_epoch_ms ON series(first_seen_at_epoch_ms)");
            }
            // Replaces every non-null username with one fixed text. Rows with a NULL username stay
            // NULL, and this statement keeps no copy of the earlier value.
            case 6 -> account.j("UPDATE iptv_account SET username = 'Configured (masked)' WHERE username IS NOT NULL");
            case 7 -> {
                // Each added column needs its own ALTER TABLE. Existing rows get the four-entry
                // theme array, a default_theme equal to that array's first entry, and
                // allow_theme_switch 1.
                account.j("ALTER TABLE cached_configs ADD COLUMN available_themes TEXT NOT NULL DEFAULT '[\"zappy_blue\",\"electric_purple\",\"gold\",\"high_contrast\"]'");
                account.j("ALTER TABLE cached_configs ADD COLUMN default_theme TEXT NOT NULL DEFAULT 'zappy_blue'");
                account.j("ALTER TABLE cached_configs ADD COLUMN allow_theme_switch INTEGER NOT NULL DEFAULT 1");
            }
            case 8 -> {
                // whats_new_identities is indexed two ways: by account_fingerprint, and by the
                // media_type and provider_item_id pair.
                HashCodeUtils.execAll(account,
                        "CREATE TABLE IF NOT EXISTS whats_new_baselines (account_fingerprint TEXT NOT NULL PRIMARY KEY, baseline_completed_at_epoch_ms INTEGER NOT NULL, last_snapshot_at_epoch_ms INTEGER NOT NULL, last_status TEXT NOT NULL)",
                        "CREATE TABLE IF NOT EXISTS whats_new_identities (canonical_key TEXT NOT NULL PRIMARY KEY, account_fingerprint TEXT NOT NULL, provider_item_id INTEGER NOT NULL, media_type TEXT NOT NULL, parent_series_id INTEGER, first_seen_at_epoch_ms INTEGER NOT NULL, last_seen_at_epoch_ms INTEGER NOT NULL, new_after_baseline INTEGER NOT NULL)",
                        "CREATE INDEX IF NOT EXISTS index_whats_new_identities_account_fingerprint ON whats_new_identities(account_fingerprint)",
                        "CREATE INDEX IF NOT EXISTS index_whats_new_identities_media_type_provider_item_id ON whats_new_identities(media_type,provider_item_id)");
                // discovery_source_cache is indexed on source_id and then expires_at_epoch_ms.
                // discovery_matches is indexed on account_fingerprint here and on local_type and
                // local_id in the statement after.
                HashCodeUtils.execAll(account,
                        "CREATE TABLE IF NOT EXISTS discovery_source_cache (cache_key TEXT NOT NULL PRIMARY KEY, source_id TEXT NOT NULL, payload TEXT NOT NULL, fetched_at_epoch_ms INTEGER NOT NULL, expires_at_epoch_ms INTEGER NOT NULL, etag TEXT, status TEXT NOT NULL)",
                        "CREATE INDEX IF NOT EXISTS index_discovery_source_cache_source_id_expires_at_epoch_ms ON discovery_source_cache(source_id,expires_at_epoch_ms)",
                        "CREATE TABLE IF NOT EXISTS discovery_matches (discovery_key TEXT NOT NULL PRIMARY KEY, account_fingerprint TEXT NOT NULL, local_type TEXT NOT NULL, local_id INTEGER NOT NULL, confidence REAL NOT NULL, availability TEXT NOT NULL, matched_at_epoch_ms INTEGER NOT NULL)",
                        "CREATE INDEX IF NOT EXISTS index_discovery_matches_account_fingerprint ON discovery_matches(account_fingerprint)");
                account.j("CREATE INDEX IF NOT EXISTS index_discovery_matches_local_type_local_id ON discovery_matches(local_type,local_id)");
            }
            // Each table is rebuilt in four ordered steps: create the _new table, copy all rows,
            // drop the old table, then rename the copy. The copy turns each id into 'master:' ||
            // id, so id 'abc' becomes 'master:abc', and sets profile_id to 'master'. The copy must
            // come before the DROP, or the rows are lost. These statements have no IF NOT EXISTS,
            // so they fail if a _new table or a unique index already exists.
            case 9 -> {
                // Favourites and playback progress: rebuild with a profile_id column and profile-prefixed ids
                HashCodeUtils.execAll(account,
                        "CREATE TABLE favourites_new (id TEXT NOT NULL PRIMARY KEY, profile_id TEXT NOT NULL DEFAULT 'master', content_type TEXT NOT NULL, content_id INTEGER NOT NULL, title TEXT NOT NULL, poster_url TEXT, added_epoch_ms INTEGER NOT NULL)",
                        "INSERT INTO favourites_new(id,profile_id,content_type,content_id,title,poster_url,added_epoch_ms) SELECT 'master:' || id,'master',content_type,content_id,title,poster_url,added_epoch_ms FROM favourites",
                        "DROP TABLE favourites",
                        "ALTER TABLE favourites_new RENAME TO favourites");
                // The unique index is built after the rename, so it covers the rebuilt favourites.
                // Old rows sharing content_type and content_id would both get profile_id 'master'
                // and make this CREATE fail.
                HashCodeUtils.execAll(account,
                        "CREATE UNIQUE INDEX index_favourites_profile_id_content_type_content_id ON favourites(profile_id,content_type,content_id)",
                        "CREATE TABLE playback_progress_new (id TEXT NOT NULL PRIMARY KEY, profile_id TEXT NOT NULL DEFAULT 'master', content_type TEXT NOT NULL, content_id INTEGER NOT NULL, parent_id INTEGER, title TEXT NOT NULL, poster_url TEXT, position_ms INTEGER NOT NULL, duration_ms INTEGER NOT NULL, completed INTEGER NOT NULL, updated_epoch_ms INTEGER NOT NULL)",
                        "INSERT INTO playback_progress_new(id,profile_id,content_type,content_id,parent_id,title,poster_url,position_ms,duration_ms,completed,updated_epoch_ms) SELECT 'master:' || id,'master',content_type,content_id,parent_id,title,poster_url,position_ms,duration_ms,completed,updated_epoch_ms FROM playback_progress",
                        "DROP TABLE playback_progress");
                // The rename must come before the unique index that names playback_progress.
                // profile_live_history keys on profile and stream, giving one row per stream per
                // profile.
                HashCodeUtils.execAll(account,
                        "ALTER TABLE playback_progress_new RENAME TO playback_progress",
                        "CREATE UNIQUE INDEX index_playback_progress_profile_id_content_type_content_id ON playback_progress(profile_id,content_type,content_id)",
                        "CREATE TABLE IF NOT EXISTS profile_live_history (profile_id TEXT NOT NULL, stream_id INTEGER NOT NULL, watched_at_epoch_ms INTEGER NOT NULL, PRIMARY KEY(profile_id, stream_id))",
                        "CREATE INDEX IF NOT EXISTS index_profile_live_history_profile_id_watched_at_epoch_ms ON profile_live_history(profile_id, watched_at_epoch_ms)");
                // Migrate existing live_channels last_watched data as master entries
                account.j("INSERT OR REPLACE INTO profile_live_history(profile_id,stream_id,watched_at_epoch_ms) SELECT 'master',stream_id,last_watched_epoch_ms FROM live_channels WHERE last_watched_epoch_ms IS NOT NULL");
            }
            // Both indexes lead with provider_account_id and generation_id, which variant 14 and
            // the default block add. Run alone, these statements fail.
            case 10 -> {
                account.j("CREATE INDEX IF NOT EXISTS index_epg_programmes_provider_account_id_generation_id ON epg_programmes(provider_account_id,generation_id)");
                account.j("CREATE INDEX IF NOT EXISTS index_epg_programmes_provider_account_id_generation_id_stream_id_start_epoch_seconds_end_epoch_seconds ON epg_programmes(provider_account_id,generation_id,stream_id,start_epoch_seconds,end_epoch_seconds)");
            }
            // Existing cached config rows get an empty JSON array as header_shortcuts.
            case 11 -> account.j("ALTER TABLE cached_configs ADD COLUMN header_shortcuts TEXT NOT NULL DEFAULT '[]'");
            case 12 -> HashCodeUtils.execAll(account,
                    "CREATE INDEX IF NOT EXISTS index_live_channels_added_epoch_seconds ON live_channels(added_epoch_seconds)",
                    "CREATE INDEX IF NOT EXISTS index_movies_added_epoch_seconds ON movies(added_epoch_seconds)",
                    "CREATE INDEX IF NOT EXISTS index_series_last_modified_epoch_seconds ON series(last_modified_epoch_seconds)",
                    "CREATE INDEX IF NOT EXISTS index_episodes_series_id_season_number_episode_number ON episodes(series_id, season_number, episode_number)"
            );
            // Creates epg_programmes without account or generation columns. Variant 14 and the
            // default block add those later, with 'legacy' as the default for rows already stored.
            case 13 -> HashCodeUtils.execAll(account,
                    "CREATE TABLE IF NOT EXISTS epg_programmes (" +
                    "cache_id TEXT NOT NULL PRIMARY KEY, " +
                    "stream_id INTEGER NOT NULL, " +
                    "provider_programme_id TEXT, " +
                    "title TEXT NOT NULL, " +
                    "description TEXT, " +
                    "start_epoch_seconds INTEGER, " +
                    "end_epoch_seconds INTEGER, " +
                    "cached_at_epoch_ms INTEGER NOT NULL)",
                    "CREATE INDEX IF NOT EXISTS index_epg_programmes_stream_id ON epg_programmes(stream_id)",
                    "CREATE INDEX IF NOT EXISTS index_epg_programmes_end_epoch_seconds ON epg_programmes(end_epoch_seconds)",
                    "CREATE INDEX IF NOT EXISTS index_epg_programmes_cached_at_epoch_ms ON epg_programmes(cached_at_epoch_ms)"
            );
            case 14 -> {
                // Every existing programme row takes 'legacy' as its account, because a NOT NULL
                // column can only be added to a filled table with a default.
                account.j("ALTER TABLE epg_programmes ADD COLUMN provider_account_id TEXT NOT NULL DEFAULT 'legacy'");
                account.j("CREATE INDEX IF NOT EXISTS index_epg_programmes_provider_account_id ON epg_programmes(provider_account_id)");
            }
            // Reached by variant 15 and by any value outside 0 to 14. Marks existing programmes as
            // generation 'legacy' and creates epg_import_state, which variants 0, 2, 3 and 4 later
            // alter or update.
            default -> {
                account.j("ALTER TABLE epg_programmes ADD COLUMN generation_id TEXT NOT NULL DEFAULT 'legacy'");
                account.j("CREATE TABLE IF NOT EXISTS epg_import_state (provider_account_id TEXT NOT NULL PRIMARY KEY, active_generation_id TEXT, pending_generation_id TEXT, stage TEXT NOT NULL, source TEXT NOT NULL, started_at_epoch_ms INTEGER NOT NULL, completed_at_epoch_ms INTEGER, bytes_downloaded INTEGER NOT NULL, programmes_parsed INTEGER NOT NULL, programmes_stored INTEGER NOT NULL, eligible_channels INTEGER NOT NULL, mapped_channels INTEGER NOT NULL, unmapped_channels INTEGER NOT NULL, failure TEXT, next_refresh_epoch_ms INTEGER)");
            }
        }
    }
}
