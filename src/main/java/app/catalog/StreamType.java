/*
 * Three stream kinds, each carrying the lowercase name kept in apiName.
 */
package app.catalog;

public enum StreamType {
    Live("live"),
    Movie("movie"),
    Series("series");

    public final String apiName;

    private StreamType(String str) {
        this.apiName = str;
    }
}
