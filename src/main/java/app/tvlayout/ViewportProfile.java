package app.tvlayout;

/**
 * The size class of the screen, picked from its height in dp: Compact below 480, Standard below
 * 720, Comfortable from 720. The order counts: callers switch on the ordinal, 0 the smallest sizes
 * and 2 the largest.
 */
public enum ViewportProfile {
    Compact,
    Standard,
    Comfortable,
}
