package app.state

import app.ui2.SeasideShellState

/** CatalogueReadyCoroutine's name of app.media2.countFavourites: (favourites whose item is loaded, all favourites). */
fun SeasideShellState.countFavourites(): Pair<Int, Int> = app.media2.countFavourites(this)
