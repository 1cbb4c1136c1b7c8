package app.movies.ui;

/**
 * What the movie screen shows over its grid: the movies of a year (YearKey), a genre (Genre) or a
 * person (PersonKey), the cast panel (CastOverlay) or the ratings dialog (RatingsOverlay). MoviesScreen
 * keeps it in a state; null means none.
 */
public interface MovieOverlay {
}
