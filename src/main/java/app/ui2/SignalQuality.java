/*
 * Five ordered signal levels, from EXCELLENT down to UNAVAILABLE.
 */
package app.ui2;

public enum SignalQuality {
    EXCELLENT,
    GOOD,
    WARNING,
    POOR,
    UNAVAILABLE;
}
