package app.cache.db

// The entries of the catalogue: its live channels, movies and series.
suspend fun countEntries(dao: GuideDao): Int = dao.countLiveChannels() + dao.countMovies() + dao.countSeries()
