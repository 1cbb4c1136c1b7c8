package app.movies.ui;

/** The ratings dialog over the movie screen. */
public final class RatingsOverlay implements MovieOverlay {
    public static final RatingsOverlay INSTANCE = new RatingsOverlay();
}
