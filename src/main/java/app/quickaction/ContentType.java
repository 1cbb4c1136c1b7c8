/*
 * Names the five content kinds a QuickActionContext can carry.
 */
package app.quickaction;

public enum ContentType {
    LIVE_CHANNEL,
    MOVIE,
    SERIES,
    EPISODE,
    CATCH_UP
}
