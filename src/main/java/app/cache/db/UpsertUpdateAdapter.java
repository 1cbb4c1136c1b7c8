package app.cache.db;

/**
 * The update halves of the two upserts: kind 0 updates an epg_import_state row by
 * provider_account_id, kind 1 a guide_channel_mappings row by stream_id.
 */
public final class UpsertUpdateAdapter extends c3.i_2 {
    public final int kind;

    public UpsertUpdateAdapter(c3.s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        if (kind == 0) {
            return "UPDATE `epg_import_state` SET " + InsertionAdapter.EPG_IMPORT_STATE_COLUMNS.replace("`,", "` = ?,") + "` = ? WHERE `provider_account_id` = ?";
        }
        return "UPDATE `guide_channel_mappings` SET `stream_id` = ?,`xml_channel_id` = ?,`match_method` = ?,`confirmed_at_epoch_ms` = ? WHERE `stream_id` = ?";
    }

    @Override
    public final void d(j3.i_2 statement, Object entity) {
        Object[] values = InsertionAdapter.values(kind == 0 ? 13 : 14, entity);
        InsertionAdapter.bindAll(statement, values, 1);
        // The key goes last, after the SET values.
        InsertionAdapter.bindAll(statement, new Object[]{values[0]}, values.length + 1);
    }
}
