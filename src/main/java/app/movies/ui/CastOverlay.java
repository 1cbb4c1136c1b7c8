package app.movies.ui;

/** The cast-and-crew panel over the movie screen. */
public final class CastOverlay implements MovieOverlay {
    public static final CastOverlay INSTANCE = new CastOverlay();
}
