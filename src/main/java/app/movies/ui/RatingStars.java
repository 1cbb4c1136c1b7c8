package app.movies.ui;

/** Holds the stability flag that SectionTitle reads before it draws a rating star. */
public final class RatingStars {
    public static final int stable = 0;
}
