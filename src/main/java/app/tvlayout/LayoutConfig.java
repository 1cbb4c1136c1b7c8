package app.tvlayout;

/**
 * Layout settings; gridColumns holds the grid's column settings.
 */
public final class LayoutConfig {
    public GridColumns gridColumns;
}
