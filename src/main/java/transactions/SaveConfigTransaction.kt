package transactions

import app.cache.db.DatabaseWriteTask
import app.cache.db.GuideDao
import app.db.entity.CachedConfigEntity

/**
 * The body RefreshConfig runs in one transaction: the config row, then the DNS profile rows that
 * came with it (DatabaseWriteTask kinds 0 and 1 on the database's config DAO). kind is the
 * lambda's selector, always 10 here.
 */
@Suppress("UNUSED_PARAMETER")
fun SaveConfigTransaction(dao: GuideDao, entity: CachedConfigEntity, items: List<*>, kind: Int): suspend () -> Unit = {
    val configDao = dao.database.getFirstDao()
    DatabaseWriteTask(configDao, 0, entity).call()
    DatabaseWriteTask(configDao, 1, items).call()
}
