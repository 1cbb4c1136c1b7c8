/*
 * Two constants, FULL_CHECK and WIFI_ONLY, with no fields or methods of their own.
 */
package app.ui2;

public enum CheckMode {
    FULL_CHECK,
    WIFI_ONLY
}
