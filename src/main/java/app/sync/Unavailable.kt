package app.sync

/** A count the library cannot give (no guide cached yet, movies without added dates...). */
object Unavailable : TimeValue
