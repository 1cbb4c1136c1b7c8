package app.ui2;

/**
 * A content source of the SOURCES picker (app/movies/ui/HomeScreenContent tag 3), counted as
 * selected when the selected set holds its id.
 */
public final class SourceOption {
    public final String id;

    public SourceOption(String id) {
        this.id = id;
    }
}
