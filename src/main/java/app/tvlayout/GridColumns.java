package app.tvlayout;

/**
 * Column settings of a grid layout. defaultCount is the count used when no stored value exists.
 */
public final class GridColumns {
    public int defaultCount;
}
