/*
 * Rule labels that assignUnmatchedStreams records for each stream id it claims.
 */
package app.sync;

public enum MatchMethod {
    STREAM_ID,
    TVG_ID,
    EXACT_NAME,
    ALIAS,
    FUZZY
}
