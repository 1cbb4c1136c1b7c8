package app.quickaction;

/**
 * One entry of a content card's action list. The card reads only its label, which it shows in
 * upper case.
 */
public final class QuickAction {
    public final String label;

    public QuickAction(String label) {
        this.label = label;
    }
}
