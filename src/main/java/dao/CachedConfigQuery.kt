package dao

import app.cache.db.GuideDao
import app.cache.db.SnapshotQueryCallable
import app.sql.RoomSqlQuery

/** The cached_configs read: SnapshotQueryCallable on the database's config DAO, under the name the config refresh uses. */
fun CachedConfigQuery(dao: GuideDao, query: RoomSqlQuery, kind: Int) = SnapshotQueryCallable(dao.database.getFirstDao(), query, kind)
