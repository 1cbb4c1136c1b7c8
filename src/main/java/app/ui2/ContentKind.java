/*
 * Four fixed content kinds, with ordinals in the order Live, Movie, Series, Episode.
 */
package app.ui2;

public enum ContentKind {
    Live,
    Movie,
    Series,
    Episode
}
