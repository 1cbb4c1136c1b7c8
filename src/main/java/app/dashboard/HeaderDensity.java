/*
 * Four header density levels, declared from Expanded down to Dense.
 */
package app.dashboard;

public enum HeaderDensity {
    Expanded,
    Constrained,
    Baseline,
    Dense;

    HeaderDensity() {
    }
}
