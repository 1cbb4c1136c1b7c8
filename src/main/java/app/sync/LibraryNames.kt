package app.sync

// The names LibraryQueries gives the guide DAO and its row query callable (the same row mappings:
// 16 live channels, 17 favourites, 19 and 20 playback progress).
typealias GuideDao = app.cache.db.GuideDao
typealias HomeRowQueryCallable = app.cache.db.RowQueryCallable

/** The library lists LibraryQueries streams for the active profile. */
enum class LibraryQueryKind { FAVOURITES, CONTINUE_WATCHING, WATCHED, LIVE_HISTORY }
