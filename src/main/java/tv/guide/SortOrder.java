/*
 * Four sort choices; their declaration order fixes each ordinal.
 */
package tv.guide;

public enum SortOrder {
    Recommended,
    Alphabetical,
    ReverseAlphabetical,
    RecentlyWatched
}
