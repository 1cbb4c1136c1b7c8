/*
 * MovieOverlay key wrapping a year. Equality compares the int, and hashCode is
 * Integer.hashCode(year), which equals the year itself.
 */
package app.movies.ui;

public final class YearKey implements MovieOverlay {
    public final int year;

    public YearKey(int year) {
        this.year = year;
    }
    @Override
    public final boolean equals(final Object another) {
        if (this == another) {
            return true;
        }
        if (!(another instanceof YearKey)) {
            return false;
        }
        if (this.year != ((YearKey)another).year) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.year);
    }

    @Override
    public final String toString() {
        // Built from the prefix, the year and a closing parenthesis, giving Year(value=<year>).
        return A0.a_2.n(new StringBuilder("Year(value="), this.year, ")");
    }
}
