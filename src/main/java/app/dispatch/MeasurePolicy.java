/*
 * Measures with a DelegatingMeasureScope and constraints packed in a long.
 */
package app.dispatch;

public interface MeasurePolicy {
    G0.Q_2 measure(DelegatingMeasureScope scope, long constraints);
}
