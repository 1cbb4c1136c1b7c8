package app.cache.db;

import app.db.entity.DnsProfileEntity;

/**
 * The dns_profiles insertion adapter of the config-cache DAO (DatabaseHolder.headerShortcutAdapter):
 * the profiles that come with a config replace any stored row with the same id.
 */
public final class CachedHeaderShortcutSnapshotCompanion extends c3.i_2 {
    public CachedHeaderShortcutSnapshotCompanion(c3.s_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `dns_profiles` (`id`,`reseller_id`,`name`,`provider_type`,`base_url`,`is_default`,`enabled`,`sort_order`,`cached_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(j3.i_2 statement, Object entity) {
        DnsProfileEntity e = (DnsProfileEntity) entity;
        InsertionAdapter.bindAll(statement, new Object[]{e.id, e.resellerId, e.name, e.providerType, e.baseUrl, e.isDefault, e.enabled, e.sortOrder, e.cachedAtEpochMs}, 1);
    }
}
