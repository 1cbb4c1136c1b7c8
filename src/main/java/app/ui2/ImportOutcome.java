/*
 * The two possible import results are Success and Incorrect.
 */
package app.ui2;

public enum ImportOutcome {
    Success,
    Incorrect;

    ImportOutcome() {
    }
}
