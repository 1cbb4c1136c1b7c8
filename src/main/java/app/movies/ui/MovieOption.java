package app.movies.ui;

/**
 * An option picked from a movie screen's menu. Its one caller hands it to the menu's callback and
 * closes the menu; no member of it is read.
 */
public final class MovieOption {
}
