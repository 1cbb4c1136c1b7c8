/*
 * Immutable wrapper for one genre string, usable as a MovieOverlay. equals compares only value via
 * j_2.a, hashCode is value.hashCode(), and toString builds its text from the "Genre(value="
 * prefix, the value and ")".
 */
package app.movies.ui;

import j5.j_2;

import util.StringFormats;

public final class Genre implements MovieOverlay {

    public final String value;

    public Genre(String str) {
        j_2.e(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre other = (Genre) obj;
        return j_2.a(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.appendAll(new StringBuilder("Genre(value="), this.value, ")");
    }
}
