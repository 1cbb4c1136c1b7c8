package app.config3;

/** A series entry of the config as ActionRunner reads it: its id, and its detail (absent until loaded). */
public final class SeriesItem {
    public final String id;
    public final Object detail;

    public SeriesItem(String id, Object detail) {
        this.id = id;
        this.detail = detail;
    }
}
