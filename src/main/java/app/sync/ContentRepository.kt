package app.sync

import app.cache.db.GuideDao
import app.settings2.AppPreferencesDataSource
import app.xtream.IptvRepository

/** The graph's name for [sync.ContentRepository]; the object it builds is of both types. */
class ContentRepository(guideDao: GuideDao, settings: AppPreferencesDataSource, iptvRepository: IptvRepository) :
    sync.ContentRepository(guideDao, settings, iptvRepository)
