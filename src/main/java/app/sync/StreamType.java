/*
 * Four stream kinds, each carrying a lower-case wire string in value, which getValue returns.
 */
package app.sync;

public enum StreamType {
    Live("live"),
    Movie("movie"),
    Series("series"),
    Episode("episode");

    public final String value;

    StreamType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
