package app.sync

/** One emission of ContentRepository.observeItems: the stored items of a type (LoadMoviesJob). */
class CatalogueBatch(@JvmField val items: List<Any?>)
