/*
 * The states a test can report, from never run to offline.
 */
package app.ui2;

public enum TestStatus {
    NEVER_TESTED,
    RUNNING,
    COMPLETE,
    PARTIAL,
    CANCELLED,
    FAILED,
    OFFLINE;

    TestStatus() {
    }

}
